// Stand-in for the ti.compression native module.
package ti.compression;

public final class CompressionBootstrap
{
}
