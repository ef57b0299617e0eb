// Stand-in for the 1.8.8 server's chat text (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {

	public String json;

	@Override
	public String toString() {
		return json;
	}

	public static class ChatSerializer {

		/** Makes a chat text from its JSON. */
		public static IChatBaseComponent a(String json) {
			// The server's serializer parses the JSON and rejects malformed text.
			IChatBaseComponent component = new IChatBaseComponent();
			component.json = json;
			return component;
		}

	}

}
