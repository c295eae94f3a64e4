/*
 * Hosts a Compose screen in an activity under Hilt injection. onCreate installs edge-to-edge
 * handling first, then runs the base onCreate and saved-state setup, styles the system bars with
 * an SDK-specific styler, and finally puts ComposableSingletons.CONTENT into a ComposeView,
 * reusing one if it is already present. The component manager is created lazily and may be reached
 * from several threads. savedStateHandleHolder is set during creation and cleared in onDestroy.
 * The constructor registers an injector that runs once a context is available.
 */
package com.quatetix.ralrerex;

import A.EdgeToEdgeImplBase;

import V2.Intrinsics;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelProvider;

import c.BaseActivity;
import c.DayAppointmentsContent;
import c.SystemBarStyle;
import c.SystemBarStyleApi28;
import c.SystemBarStyleApi29;
import c.SystemBarStyleApi30;
import c.SystemBarStyleBase;
import c.SystemBarScrims;

import c1.EdgeToEdgeImplApi31;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import e.ContextAwareHelper;

import app.di.ComposableSingletons;
import app.di.MainActivityInjector;

import androidx.compose.ui.platform.ComposeView;

import d.ContentLayoutParams;

import n0.KeyEventUtils;

import T.ComposableLambda;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {

	/**
	 * Volatile so that a manager published inside the lock is seen by threads that skip the lock
	 * in componentManager.
	 */
	public volatile ActivityComponentManager activityComponentManager;
	/**
	 * Stays null unless setupSavedStateHandle runs with an application implementing
	 * GeneratedComponentManager, which is why onDestroy checks for null.
	 */
	public SavedStateHandleHolder savedStateHandleHolder;
	public final Object lock = (Object) new Object();
	public boolean injected = false;

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	/**
	 * Double-checked locking: the unlocked test avoids synchronizing once the manager exists, and
	 * the second test under the lock keeps two racing threads from each creating a manager.
	 */
	@Override
	public final ActivityComponentManager componentManager() {
		if (this.activityComponentManager == null) {
			Object object = this.lock;
			MainActivity mainActivity = this;
			synchronized (object) {
				if (mainActivity.activityComponentManager == null) {
					mainActivity.activityComponentManager = new ActivityComponentManager(mainActivity);
				}
			}
		}
		return this.activityComponentManager;
	}

	/**
	 * Calls the base onCreate itself, so onCreate relies on this method for that call; extras are
	 * copied into the holder only when it reports itself invalid.
	 */
	public final void setupSavedStateHandle(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (this.getApplication() instanceof GeneratedComponentManager) {
			this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
			SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		int sdk = Build.VERSION.SDK_INT;
		// API 31 and above get EdgeToEdgeImplApi31 and older levels the base version; install runs
		// before the base onCreate inside setupSavedStateHandle.
		EdgeToEdgeImplBase impl = (sdk >= 31) ? new EdgeToEdgeImplApi31(this) : new EdgeToEdgeImplBase(this);
		impl.install();
		this.setupSavedStateHandle(savedInstanceState);
		// The first style passes zero for both colors and the second passes the scrim colors from
		// SystemBarScrims; both share the same night-mode function.
		SystemBarStyle lightStyle = new SystemBarStyle(0, 0, DayAppointmentsContent.isNightMode);
		SystemBarStyle darkStyle = new SystemBarStyle(SystemBarScrims.lightScrim, SystemBarScrims.darkScrim, DayAppointmentsContent.isNightMode);
		View view = this.getWindow().getDecorView();
		Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
		Resources resources = view.getResources();
		Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
		// Both flags come from the same function applied to the decor view's resources, so they
		// always hold the same value.
		boolean lightStatusBars = (Boolean) DayAppointmentsContent.isNightMode.invoke(resources);
		Resources resources2 = view.getResources();
		Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
		boolean lightNavigationBars = (Boolean) DayAppointmentsContent.isNightMode.invoke(resources2);
		// Picks the styler for the highest matching level: SDK 29 fails the 30 test and gets
		// SystemBarStyleApi29, while SDK 27 falls through to SystemBarStyleBase.
		c.SystemBarStyleBase barStyler = (sdk >= 30) ? (c.SystemBarStyleBase) new c.SystemBarStyleApi30() : ((sdk >= 29) ? (c.SystemBarStyleBase) new c.SystemBarStyleApi29() : ((sdk >= 28) ? (c.SystemBarStyleBase) new c.SystemBarStyleApi28() : (c.SystemBarStyleBase) new SystemBarStyleBase()));
		Window window = this.getWindow();
		Intrinsics.checkNotNullExpressionValue(window, "window");
		barStyler.apply((SystemBarStyle) lightStyle, (SystemBarStyle) darkStyle, window, view, lightStatusBars, lightNavigationBars);
		Window window2 = this.getWindow();
		Intrinsics.checkNotNullExpressionValue(window2, "window");
		// setup runs after apply on the same window.
		barStyler.setup(window2);
		kotlin.jvm.functions.Function2 content = ComposableSingletons.CONTENT;
		ViewGroup.LayoutParams params = d.ContentLayoutParams.DEFAULT_PARAMS;
		View decorContentParent = this.getWindow().getDecorView();
		View decorView = (View) decorContentParent.findViewById(android.R.id.content);
		ViewGroup parent = (ViewGroup) decorView;
		// getChildAt returns null when the content frame is empty; that fails the instanceof test
		// and leads to a new ComposeView.
		View existingView = parent.getChildAt(0);
		ComposeView existingComposeView = null;
		if (existingView instanceof ComposeView) {
			existingComposeView = (ComposeView) existingView;
		}
		if (existingComposeView != null) {
			// Reusing an existing ComposeView replaces its content without adding a second view.
			existingComposeView.setParentCompositionContext(null);
			existingComposeView.setContent(content);
		} else {
			ComposeView composeView = new ComposeView(this);
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
			View decorView2 = this.getWindow().getDecorView();
			View root = decorView2;
			// Register this activity as the view-tree owners of the decor view where none is set yet
			if (P_2.f(root) == null) {
				P_2.j(root, this);
			}
			if (P_2.g(root) == null) {
				root.setTag(R.id.view_tree_view_model_store_owner, (Object) this);
			}
			// As with the checks above, a tag is written only when no owner is found, so owners
			// set elsewhere are kept.
			if (KeyEventUtils.getSavedStateRegistryOwner(root) == null) {
				root.setTag(R.id.view_tree_saved_state_registry_owner, (Object) this);
			}
			MainActivity context = this;
			// setContentView replaces the content frame's children with the new ComposeView, using
			// the default layout params.
			context.setContentView((View) composeView, params);
		}
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Wraps the activity's default factory in Hilt's activity factory so that injected view
		// models can be created.
		return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) this.defaultFactory.getValue());
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
		// The holder is null if setup was skipped because the application was not a
		// GeneratedComponentManager.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

    /**
     * The getClass call throws if the helper is null. If a context is already available the
     * injector runs at once, and it is also added as a listener for later contexts.
     */
    public MainActivity() {
		MainActivityInjector injector = new MainActivityInjector(this);
		ContextAwareHelper contextHelper = this.contextAwareHelper;
		contextHelper.getClass();
		BaseActivity currListener = contextHelper.context;
		if (currListener != null) {
			injector.onContextAvailable(currListener);
		}
		contextHelper.listeners.add(injector);
	}
}
