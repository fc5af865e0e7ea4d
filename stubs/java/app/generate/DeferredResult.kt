// Stand-in: the ProducerScope of WorkManager's ConstraintController.track() callbackFlow under the name
// app/state2/StoreSubscriptionCoroutine gives its flow body's receiver: the producer v_2 (the real ProducerScope).
package app.generate

typealias DeferredResult = v_2
