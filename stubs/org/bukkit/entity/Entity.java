// Replaces Bukkit's Entity (not on Maven Central).
package org.bukkit.entity;

public interface Entity {}
