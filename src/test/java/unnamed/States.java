/*
 * Test helper that turns a CipherState into an int array and back, with one entry per declared
 * field in FIELDS order. It also fills a state from a seeded Random so that tests can be repeated.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/** Reads and writes every CipherState field at once, for the tests. */
final class States {
    /**
     * Fetched once, so words and set both walk the same array and their positions always match.
     */
    static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static int[] words(CipherState state) {
        int[] words = new int[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                words[i] = FIELDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }

    static void set(CipherState state, int[] words) {
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setInt(state, words[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static void fill(CipherState state, long seed) {
        Random random = new Random(seed);
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        set(state, words);
    }
}
