/*
 * A two-argument lambda whose kind field picks one call. Kind 0 calls V2_2.a with a
 * DaemonViewModel, kind 1 calls p9.a with a ScreenViewModel and a String, and any other value
 * calls I9.c with a CoreViewModel. The fields are loosely typed holders that each kind uses
 * differently, and invoke casts them back, so a field holding the wrong type for its kind fails
 * with ClassCastException at draw time.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_prompt.V2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.I9;
import com.google.android.gms.internal.mlkit_genai_proofreading.p9;

import app.core.CoreViewModel;
import app.daemon.state.DaemonViewModel;
import app.plugins.ScreenViewModel;

// Composable content of three screens; kind selects which one is drawn.
public final class RouteContent implements X6.e_2 {
	public final int kind;

	public final Modifier state;
	public final androidx.lifecycle.a_2 owner;
	public final Object size;
	public final Object first;
	public final float second;

	/**
	 * The unused int is ignored and kind is stored as given. Passing 0 selects the V2_2.a branch,
	 * which expects size to be a C2.J_2 and owner a DaemonViewModel.
	 */
	public RouteContent(Object size, Object first, float second, androidx.lifecycle.a_2 owner, Modifier state, int unused, int kind) {
		this.kind = kind;
		this.size = size;
		this.first = first;
		this.second = second;
		this.owner = owner;
		this.state = state;
	}

	/**
	 * Fixes kind at 1 and stores the String in size and the callback in first, matching the casts
	 * in case 1.
	 */
	public RouteContent(String first, float second, X6.a_2 callback, ScreenViewModel owner, L0.m_2 state, int unused) {
		this.kind = 1;
		this.size = first;
		this.second = second;
		this.first = callback;
		this.owner = owner;
		this.state = state;
	}

	@Override
	public final Object invoke(Object v1, Object v2) {
		switch (this.kind) {
			case 0:
				{
					Composer composer = (Composer) v1;
					((Integer) v2).getClass();
					int changed1 = z0.d_2.X(1);
					Object ra = this.first;
					DaemonViewModel daemonappstate = (DaemonViewModel) this.owner;
					Modifier settings = this.state;
					V2_2.a((C2.J_2) this.size, ra, this.second, daemonappstate, settings, composer, changed1);
				}
				return J6.z_2.a;
			case 1:
				{
					Composer composer = (Composer) v1;
					((Integer) v2).getClass();
					int cx = z0.d_2.X(1);
					ScreenViewModel i0 = (ScreenViewModel) this.owner;
					L0.m_2 etext = (L0.m_2) this.state;
					p9.a((String) this.size, this.second, (X6.a_2) this.first, i0, etext, composer, cx);
				}
				return J6.z_2.a;
			// Covers kind 2 and every value other than 0 and 1.
			default:
				{
					Composer composer = (Composer) v1;
					((Integer) v2).getClass();
					int cx = z0.d_2.X(1);
					CoreViewModel i0 = (CoreViewModel) this.owner;
					L0.m_2 etext = (L0.m_2) this.state;
					I9.c((X6.c_2) this.size, (X6.a_2) this.first, this.second, i0, etext, composer, cx);
				}
				return J6.z_2.a;
		}
	}
}
