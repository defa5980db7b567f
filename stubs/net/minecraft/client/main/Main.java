// Stand-in for Minecraft's game start: constructs the mod class named in args[0].
package net.minecraft.client.main;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
