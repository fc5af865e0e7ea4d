// Stand-in: the KeyboardOptions factory result under the name T1_2.k returns; its callers keep it as j0.Y_2 (the
// same KeyboardOptions holder).
package state

class Counter(keyboardType: Int, imeAction: Int, defaults: Int) : j0.Y_2(keyboardType, imeAction, defaults)
