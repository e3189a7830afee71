/*
 * Logs each argument's ViewState through Logcat, then prints it with its one-based position among
 * all states.
 */
import com.elrozo.jazzshopping.utility.Logcat;
import com.elrozo.jazzshopping.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            ViewState state = ViewState.valueOf(name);
            Logcat.i(Logcat.TAG, "show " + state);
            // PROGRESS prints state 2 of 4, because ordinal counts from zero.
            System.out.println("show " + state + ", state " + (state.ordinal() + 1)
                    + " of " + ViewState.values().length);
        }
    }
}
