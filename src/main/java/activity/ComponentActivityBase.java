/*
 * Declares an empty abstract class combining j_2, Android ComponentCallbacks, t_2, d0_2, f_2 and
 * View.OnCreateContextMenuListener.
 */
package activity;

import Q1.f_2;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

public abstract class ComponentActivityBase implements j_2, ComponentCallbacks, t_2, d0_2, f_2, View.OnCreateContextMenuListener {
}
