/*
 * The int variant fixed at construction picks one branch in both methods. a() returns a fixed code
 * per variant, and f() wraps this object in an iu with a per-variant number and submits it through
 * the dependency's b. Variants other than 0 to 5 take the default branch, so variant 9 gives 39
 * and iu(25, this).
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import concurrent.PendingResult;

public final class oo0 implements wp0 {
    public final int a;
    public final Context c;
    /**
     * Typed c51 yet set from a bv argument, and cast to e41 in f(); an object that is not an e41
     * throws ClassCastException there.
     */
    public final c51 b;

    public oo0(Context context, bv dependency, int variant) {
        this.a = variant;
        this.c = context;
        this.b = dependency;
    }

    @Override // com.google.android.gms.internal.ads.wp0
    public final int a() {
        switch (this.a) {
            case 0:
                return 13;
            case 1:
                return 14;
            case 2:
                return 18;
            case 3:
                return 19;
            case 4:
                return 37;
            case 5:
                return 38;
            default:
                return 39;
        }
    }

    @Override // com.google.android.gms.internal.ads.wp0
    public final PendingResult f() {
        int variant = this.a;
        c51 dependency = this.b;
        switch (variant) {
            case 0: {
                iu task = new iu(9, this);
                return ((e41) dependency).b(task);
            }
            case 1: {
                iu task = new iu(10, this);
                return ((e41) dependency).b(task);
            }
            case 2: {
                iu task = new iu(13, this);
                return ((e41) dependency).b(task);
            }
            case 3: {
                iu task = new iu(14, this);
                return ((e41) dependency).b(task);
            }
            case 4: {
                iu task = new iu(23, this);
                return ((e41) dependency).b(task);
            }
            case 5: {
                iu task = new iu(24, this);
                return ((e41) dependency).b(task);
            }
            default: {
                iu task = new iu(25, this);
                return ((e41) dependency).b(task);
            }
        }
    }

    /**
     * Same as the first constructor, with the first two parameters swapped.
     */
    public oo0(bv dependency, Context context, int variant) {
        this.a = variant;
        this.b = dependency;
        this.c = context;
    }
}
