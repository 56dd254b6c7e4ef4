package net.fabricmc.fabric.api.event;

/** Stand-in for Fabric API's event: listeners are registered, and the invoker calls them; not Fabric's code. */
public abstract class Event<T> {
	protected T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
