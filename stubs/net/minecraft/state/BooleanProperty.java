// Stand-in for Minecraft 1.15.2: a true-or-false property of block states.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name);
	}
}
