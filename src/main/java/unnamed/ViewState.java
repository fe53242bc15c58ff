/*
 * Groups three observable states: current and saved data both start from the same initial value,
 * plus a busy flag starting false.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ViewState {
	public final State state;
	public final State savedState;
	public final State isBusy = StateKit.mutableStateOf(Boolean.FALSE);

	public ViewState(Object initialData) {
		this.state = StateKit.mutableStateOf(initialData);
		this.savedState = StateKit.mutableStateOf(initialData);
	}
}
