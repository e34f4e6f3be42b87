/*
 * Declares one operation that accepts a map from string names to arbitrary values.
 */
package com.brivavia.bdf3.script;

import java.util.Map;

public interface ScriptVarRegister {
    public void register(Map<String,Object> vars);
}
