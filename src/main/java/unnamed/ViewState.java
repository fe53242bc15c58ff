package unnamed;

public final class ViewState {
	public final ValueState state;
	public final ValueState savedState;
	public final ValueState isBusy = ResultWrapper.stateOf(Boolean.FALSE);

	/**
	 * state and savedState start from the same initial data, and isBusy starts false.
	 */
	public ViewState(Object initialData) {
		this.state = ResultWrapper.stateOf(initialData);
		this.savedState = ResultWrapper.stateOf(initialData);
	}
}
