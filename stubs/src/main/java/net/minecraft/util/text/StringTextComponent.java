// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text, unlike Minecraft, whose toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
