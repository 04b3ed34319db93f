package unnamed;

/**
 * A fixed bitsliced network that rewrites, in place, the fields of the CipherState it was built on.
 * The byte arrays are not read.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
