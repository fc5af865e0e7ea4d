package daemon;

/**
 * What the guided channel form's status slot holds (E7_2.e): the result of the step's connection check
 * (app.validation.Label) or the way the form last moved between steps (app.steps.StepDirection).
 */
public interface DaemonState {
}
