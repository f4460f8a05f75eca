// Stand-in for Minecraft's ComponentType: the key of one kind of data component.
package net.minecraft;

public final class class_9331<T> {
	private final String name;

	public class_9331(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
