/* Stand-in for App Inventor's component runtime: VerticalArrangement, a vertical LinearLayout; a tap on it raises Click. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
