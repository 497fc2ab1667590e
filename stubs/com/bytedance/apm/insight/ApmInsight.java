/*
 * Stand-in for the APM Insight SDK (an outside analytics service that can't be had here): it
 * keeps the application it was initialised with and does nothing else.
 */
package com.bytedance.apm.insight;

import android.app.Application;

public final class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();
    private Application application;

    private ApmInsight() {
    }

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
