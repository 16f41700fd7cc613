// Stand-in for Forge 31: the base of the events posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result methods, unlike Forge's Event.
 */
public class Event {
}
