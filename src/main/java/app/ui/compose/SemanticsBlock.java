/*
 * Single-argument callbacks chosen by the kind fixed at construction. Most kinds pass fixed
 * strings or values to r1.u_2 helpers on an r1.k_2 receiver named as a semantics block, and return
 * the Unit value. Several kinds take a String, pass it to Y6.k_2.f and return Unit. Kinds 22 and
 * 23 turn a ChannelType into a string.
 */
package app.ui.compose;

import app.daemon.model.ChannelType;

public final class SemanticsBlock implements functions.ValueCallback2 {
    public final int kind;

    public SemanticsBlock(int _kind) {
        this.kind = _kind;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = J6.z_2.a;
        // Kinds outside 0 to 28, including negative ones, reach the default branch, which expects
        // a String. Passing an r1.k_2 receiver there fails with ClassCastException.
        switch (this.kind) {
            case 0:
                r1.k_2 semantics = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics);
                // Kinds 0 and 2 both pass "Camera" to r1.u_2.h, and kind 2 also passes "Camera
                // preview" to r1.u_2.e.
                r1.u_2.h(semantics, "Camera");
                return unit;
            case 1:
                r1.k_2 semantics0 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics0);
                r1.u_2.e(semantics0, "Camera viewfinder");
                return unit;
            case 2:
                r1.k_2 semantics1 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics1);
                r1.u_2.h(semantics1, "Camera");
                r1.u_2.e(semantics1, "Camera preview");
                return unit;
            case 3:
                r1.k_2 semantics2 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics2);
                r1.u_2.e(semantics2, "Close camera");
                // Kinds 3, 4 and 20 pass 0 to r1.u_2.i. Kinds 3 and 4 first pass their description
                // string to r1.u_2.e.
                r1.u_2.i(semantics2, 0);
                return unit;
            case 4:
                r1.k_2 semantics3 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics3);
                r1.u_2.e(semantics3, "Switch camera");
                r1.u_2.i(semantics3, 0);
                return unit;
            case 5:
                r1.k_2 semantics4 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics4);
                // Kinds 5, 6, 7 and 14 each make the same single r1.u_2.g call and produce the
                // same effect.
                r1.u_2.g(semantics4);
                return unit;
            case 6:
                r1.k_2 semantics5 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics5);
                r1.u_2.g(semantics5);
                return unit;
            case 7:
                r1.k_2 semantics6 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics6);
                r1.u_2.g(semantics6);
                return unit;
            case 8:
                r1.k_2 semantics7 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics7);
                kotlin.reflect.KProperty[] properties = r1.u_2.a;
                // Unlike the other kinds, this one calls h on the receiver directly, storing the
                // Unit value under r1.s_2.m instead of going through an r1.u_2 helper.
                semantics7.h(r1.s_2.m, unit);
                return unit;
            case 9:
                r1.k_2 semantics8 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics8);
                // PickerContent remembers kind 9 as the semantics block of its provider text
                // field.
                r1.u_2.e(semantics8, "Model field with suggestions");
                return unit;
            case 10:
                r1.k_2 semantics9 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics9);
                r1.u_2.e(semantics9, "Scan progress");
                return unit;
            case 11:
                r1.k_2 semantics10 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics10);
                r1.u_2.h(semantics10, "Network scan");
                return unit;
            case 12:
                r1.k_2 semantics11 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics11);
                r1.u_2.e(semantics11, "Official Lumora plugin");
                return unit;
            case 13:
                r1.k_2 semantics12 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics12);
                r1.u_2.h(semantics12, "Enter PIN");
                return unit;
            case 14:
                r1.k_2 semantics13 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics13);
                r1.u_2.g(semantics13);
                return unit;
            case 15:
                r1.k_2 semantics14 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics14);
                r1.u_2.e(semantics14, "Delete last digit");
                return unit;
            case 16:
                r1.k_2 semantics15 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics15);
                // Kinds 16 and 19 both call r1.u_2.d with no string.
                r1.u_2.d(semantics15);
                return unit;
            case 17:
                r1.k_2 semantics16 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics16);
                r1.u_2.e(semantics16, "Provider dropdown");
                return unit;
            case 18:
                // Kinds 18 and 25 through 28, as well as the default, accept a String, pass it to
                // Y6.k_2.f and return Unit with no other effect.
                String it = (String) p0;
                Y6.k_2.f("it", it);
                return unit;
            case 19:
                r1.k_2 it0 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", it0);
                r1.u_2.d(it0);
                return unit;
            case 20:
                r1.k_2 it1 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", it1);
                r1.u_2.i(it1, 0);
                return unit;
            case 21:
                r1.k_2 acc = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", acc);
                r1.u_2.h(acc, "Applying changes");
                return unit;
            case 22:
                ChannelType it2 = (ChannelType) p0;
                Y6.k_2.f("it", it2);
                // Returns the enum constant's declared name, so renaming a ChannelType constant
                // changes this value.
                return it2.name();
            case 23:
                ChannelType it3 = (ChannelType) p0;
                Y6.k_2.f("it", it3);
                // Returns the same "channel_card" string for every channel, regardless of which
                // ChannelType is passed.
                return "channel_card";
            case 24:
                r1.k_2 it4 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", it4);
                r1.u_2.e(it4, "Validate credentials");
                return unit;
            case 25:
                String it5 = (String) p0;
                Y6.k_2.f("it", it5);
                return unit;
            case 26:
                String it6 = (String) p0;
                Y6.k_2.f("it", it6);
                return unit;
            case 27:
                String it7 = (String) p0;
                Y6.k_2.f("it", it7);
                return unit;
            case 28:
                String it8 = (String) p0;
                Y6.k_2.f("it", it8);
                return unit;
            default:
                String it9 = (String) p0;
                Y6.k_2.f("it", it9);
                return unit;
        }
    }
}
