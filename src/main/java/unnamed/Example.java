package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState with words from a seeded Random, runs the six transforms on it in turn and
 * prints, after each, every field that it changed. The seed is the first argument, or 1.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        for (Field field : fields) {
            field.setInt(state, random.nextInt());
        }
        BlockTransform[] transforms = {
            new BitslicePermutation(state), new BitsliceRound(state), new BitsliceRound2(state),
            new BitsliceTransform(state), new BitsliceTransform2(state), new StateUpdater(state)
        };
        int[] before = new int[fields.length];
        for (BlockTransform transform : transforms) {
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getInt(state);
            }
            transform.transform(null, null);
            System.out.println(transform.getClass().getSimpleName());
            for (int i = 0; i < fields.length; i++) {
                int after = fields[i].getInt(state);
                if (after != before[i]) {
                    System.out.printf("  %s %08x -> %08x%n", fields[i].getName(), before[i], after);
                }
            }
        }
    }
}
