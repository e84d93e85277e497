/*
 * Holds one key text and its description, set once by the constructor and only read afterwards
 * through the two getters.
 */
package com.midanex.computershortcuts;

/**
 * One row of a category list: the key text and what it does. A description of "xyz" marks the
 * row as a section heading (see ShortcutKeyRecyclerAdapter).
 */
public class ShortcutKeyModel {

    /**
     * Nothing here checks for null, so either value may be null.
     */
    private String key, description;

    public ShortcutKeyModel(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
