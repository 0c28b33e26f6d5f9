// Fabric API stand-in: fills the tab at once.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}

	public static Event modifyOutputEvent(String tab) {
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item));
	}
}
