// Stand-in: kotlinx.coroutines' ProducerScope under the name app/state2/ConstraintStateReporter (WorkManager's
// ConstraintController.track() listener) holds its flow's channel by; v_2 is the one implementation.
package app.generate

interface w_2
