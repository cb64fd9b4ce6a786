package com.lorritix.live.ads;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtils {

    /**
     * A random int from {@code from} (inclusive) to {@code to} (exclusive).
     */
    public static int nextInt(int from, int to) {
        return ThreadLocalRandom.current().nextInt(from, to);
    }
}
