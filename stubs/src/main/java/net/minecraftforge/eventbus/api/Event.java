// Plain stand-in for Minecraft 1.19.2 with Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("not cancelable: " + getClass().getSimpleName());
		canceled = cancel;
	}

	/**
	 * Always false here; in Forge, true for HasResult events.
	 */
	public boolean hasResult() {
		return false;
	}

	public void setResult(Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
