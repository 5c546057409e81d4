// Stand-in for the App Inventor component runtime's Form: the screen, an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: its components are views in a vertical layout that scrolls, and its $define sets
 * them up when the activity is created.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static final String ABOUT_ITEM = "About this Application";
    private static Form activeForm;

    private LinearLayout content;
    private String aboutScreen;
    private Drawable icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    /** The form on screen: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Adds a component's view below those added before it. */
    void add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sets a view's width or height: -2 fills the parent, a positive size is in pixels. */
    static void resize(View view, int size, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // In this stub any size other than -2 that is not positive wraps the content. App Inventor
        // also reads sizes of -1000 and below as percentages of the screen.
        int pixels = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : size > 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (width)
            params.width = pixels;
        else
            params.height = pixels;
        view.setLayoutParams(params);
    }

    /** The picture of the asset of that name. */
    Drawable asset(String name) throws IOException {
        return Drawable.createFromStream(getAssets().open(name), name);
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
            : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The colour behind the content and its background image. */
    public void BackgroundColor(int color) {
        ((View) content.getParent()).setBackgroundColor(color);
    }

    public void BackgroundImage(String name) throws IOException {
        content.setBackground(asset(name));
    }

    public void Icon(String name) throws IOException {
        icon = asset(name);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the About item is added in this stub; App Inventor's Form also adds an item that
        // stops the application.
        menu.add(ABOUT_ITEM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (!ABOUT_ITEM.contentEquals(item.getTitle()))
            return super.onOptionsItemSelected(item);
        new AlertDialog.Builder(this).setTitle(getTitle()).setIcon(icon).setMessage(aboutScreen).show();
        return true;
    }

    /** Opens the screen of that name, an activity of this app's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void finishApplication() {
        finish();
    }
}
