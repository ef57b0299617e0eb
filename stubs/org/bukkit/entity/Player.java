// Replaces Bukkit's Player (not on Maven Central).
package org.bukkit.entity;

public interface Player extends Entity {}
