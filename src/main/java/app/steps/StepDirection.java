package app.steps;

/** Which way a step-by-step form last moved: the animation between its steps follows it. */
public enum StepDirection implements daemon.DaemonState {
    NEXT,
    BACK
}
