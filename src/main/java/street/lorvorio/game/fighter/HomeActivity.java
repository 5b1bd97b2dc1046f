/*
 * Activity that inherits all its behaviour from StartHDActivity, adding no members.
 */
package street.lorvorio.game.fighter;

import com.hdad.ui.StartHDActivity;

public class HomeActivity extends StartHDActivity {

}
