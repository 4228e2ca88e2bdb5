/*
 * Supplies either screen DisplayMetrics or a SizeConfig, chosen by the kind fixed at construction.
 * Kind 4 asks the Application from metricsSource for its window manager and fills a new
 * DisplayMetrics. Every other kind fetches DisplayMetrics from metricsSource, scales its height
 * and width pixels by per-kind fractions, and feeds those values and fixed constants into a fresh
 * builder from SizeConfig.createDefault. One instance of kind 4 can therefore serve as the
 * metricsSource of instances with other kinds. Each path calls getClass on context before building
 * its result, so a null context makes get throw NullPointerException.
 */
package app.inject;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.fragment.app.j0_2;

import com.google.android.gms.internal.ads.b6_2;

import dc.SizeConfig;

import util.CoroutineLauncher;

import provider.Supplier;

public final class DialogConfigProvider implements Supplier {
    /**
     * Only getClass is called on it, so a null context makes every get call throw
     * NullPointerException.
     */
    public final j0_2 context;
    /**
     * Must supply an Application for kind 4 and DisplayMetrics for every other kind, or the cast
     * throws ClassCastException.
     */
    public final Supplier metricsSource;
    /**
     * Selects the result in get; kinds 0 and 1 build identical configs, as do kind 5 and any kind
     * outside 0 to 7.
     */
    public final int kind;

    public DialogConfigProvider(j0_2 context, Supplier metricsSource, int kind) {
        this.kind = kind;
        this.context = context;
        this.metricsSource = metricsSource;
    }

    /**
     * Each case fetches metrics anew from metricsSource, starts from SizeConfig.createDefault,
     * passes pixel sizes to j and k and fixed constants to the other builder methods, then returns
     * the SizeConfig held in the builder's b field after CoroutineLauncher.requireNonNull.
     */
    private SizeConfig buildConfig() {
        switch (this.kind) {
            case 0: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.l(0.3f);
                builder.m(0.3f);
                // The int cast truncates each float product: on a 2400 by 1080 screen, j gets 1200
                // and k gets 972.
                builder.j((int) (metrics.heightPixels * 0.5f));
                builder.k((int) (metrics.widthPixels * 0.9f));
                builder.n(48);
                builder.o(65824);
                builder.q(-1);
                builder.p(-2);
                builder.i(Boolean.TRUE);
                builder.g(Boolean.TRUE);
                builder.h(Boolean.TRUE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            // Repeats kind 0 call for call, so editing one without the other makes the two kinds
            // diverge.
            case 1: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.l(0.3f);
                builder.m(0.3f);
                builder.j((int) (metrics.heightPixels * 0.5f));
                builder.k((int) (metrics.widthPixels * 0.9f));
                builder.n(48);
                builder.o(65824);
                builder.q(-1);
                builder.p(-2);
                builder.i(Boolean.TRUE);
                builder.g(Boolean.TRUE);
                builder.h(Boolean.TRUE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            case 2: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                // Height is scaled by the double 0.8: 2400 pixels give 1920, and 2399 give 1919
                // after truncation.
                builder.j((int) (metrics.heightPixels * 0.8));
                // Width is passed unscaled, as the full widthPixels.
                builder.k(metrics.widthPixels);
                builder.l(1.0f);
                builder.m(0.5f);
                builder.n(17);
                builder.o(327970);
                builder.q(-2);
                builder.p(-2);
                builder.i(Boolean.FALSE);
                builder.g(Boolean.FALSE);
                builder.h(Boolean.FALSE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            // Like kind 2, except that k gets 70 percent of the width, so 1080 becomes 756, and l
            // and m get 0.6f and 1.0f.
            case 3: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.j((int) (metrics.heightPixels * 0.8));
                builder.k((int) (metrics.widthPixels * 0.7f));
                builder.l(0.6f);
                builder.m(1.0f);
                ((SizeConfig) builder.b).getClass();
                ((SizeConfig) builder.b).getClass();
                builder.n(17);
                builder.o(327970);
                builder.q(-2);
                builder.p(-2);
                builder.i(Boolean.FALSE);
                builder.g(Boolean.FALSE);
                builder.h(Boolean.FALSE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            // Scales both dimensions by 0.9f, so 2400 by 1080 gives 2160 and 972; the values match
            // the default branch.
            case 5: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.j((int) (metrics.heightPixels * 0.9f));
                builder.k((int) (metrics.widthPixels * 0.9f));
                builder.m(0.8f);
                builder.l(0.8f);
                builder.n(17);
                builder.o(327938);
                builder.q(-2);
                builder.p(-2);
                builder.i(Boolean.FALSE);
                builder.g(Boolean.FALSE);
                builder.h(Boolean.FALSE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            // Full width like kind 2, but 0.4f goes to m, 327938 to o and -1 to both q and p.
            case 6: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.j((int) (metrics.heightPixels * 0.8));
                builder.k(metrics.widthPixels);
                builder.l(1.0f);
                builder.m(0.4f);
                ((SizeConfig) builder.b).getClass();
                ((SizeConfig) builder.b).getClass();
                builder.n(17);
                builder.o(327938);
                builder.q(-1);
                builder.p(-1);
                builder.i(Boolean.FALSE);
                builder.g(Boolean.FALSE);
                builder.h(Boolean.FALSE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            // Sized like kind 3, but 0.9f goes to m, 327938 to o and -1 to q.
            case 7: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.j((int) (metrics.heightPixels * 0.8));
                builder.k((int) (metrics.widthPixels * 0.7f));
                builder.l(0.6f);
                ((SizeConfig) builder.b).getClass();
                builder.m(0.9f);
                ((SizeConfig) builder.b).getClass();
                builder.n(17);
                builder.o(327938);
                builder.q(-1);
                builder.p(-2);
                builder.i(Boolean.FALSE);
                builder.g(Boolean.FALSE);
                builder.h(Boolean.FALSE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
            // Handles any kind not listed, such as 8 or -1, with the same values as kind 5; kind 4
            // never gets here because get handles it first.
            default: {
                DisplayMetrics metrics = (DisplayMetrics) this.metricsSource.get();
                this.context.getClass();
                b6_2 builder = SizeConfig.createDefault();
                builder.j((int) (metrics.heightPixels * 0.9f));
                builder.k((int) (metrics.widthPixels * 0.9f));
                builder.m(0.8f);
                builder.l(0.8f);
                builder.n(17);
                builder.o(327938);
                builder.q(-2);
                builder.p(-2);
                builder.i(Boolean.FALSE);
                builder.g(Boolean.FALSE);
                builder.h(Boolean.FALSE);
                SizeConfig config = (SizeConfig) builder.b;
                CoroutineLauncher.requireNonNull(config);
                return config;
            }
        }
    }

    /**
     * Kind 4 is split off here because it yields DisplayMetrics rather than a SizeConfig; every
     * other kind goes to buildConfig.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 4: {
                // Kind 4 supplies the display metrics the other kinds are sized from
                Context context = (Application) this.metricsSource.get();
                this.context.getClass();
                // A new DisplayMetrics is filled on every call, so each caller gets its own object
                // reflecting the display at that moment.
                DisplayMetrics metrics = new DisplayMetrics();
                ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
                return metrics;
            }
            default:
                return buildConfig();
        }
    }
}
