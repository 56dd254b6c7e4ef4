package net.minecraft;

/** Stand-in for Minecraft's creative tab; not the game's code. */
public class class_1761 {
	/** What a tab's entries are added to. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
