package A0;

/** Stand-in for a browser helper handler. */
public class b_2 {
}
