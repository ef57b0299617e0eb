// Stand-in for the 1.8.8 server's packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

/**
 * The server's Packet declares read, write and handle methods.
 */
public interface Packet {}
