// Stand-in for an R8-shortened Glide class: the options of a load.
package q;

public final class i_2 {
}
