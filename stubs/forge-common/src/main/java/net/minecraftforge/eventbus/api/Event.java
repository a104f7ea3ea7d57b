// Stand-in for Forge's Event, as in 1.19.2 and 1.20.1: the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
