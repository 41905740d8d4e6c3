/*
 * Decides whether the red player is hit. It measures the bullet, trail and kill points against the
 * point offset by (+5, +5) from the red player's position. Any point within 8 units on both axes
 * sets redstunct to 1. Nothing here ever sets it back to 0.
 */
package ds;

public class RedStun2 {
	

	public static void StunRed(Board2 board) {
		
		// Absolute distances are built by hand: the larger coordinate minus the smaller.
		int xresult = 0;
		int yresult = 0;
		
		//------------------------------------------------- BULLET STUN
		if ( board.Bbullet_x > (board.RedPlayer_x+5) ) {
				xresult = (board.Bbullet_x - (board.RedPlayer_x+5));
		}
		if ( board.Bbullet_x < (board.RedPlayer_x+5) ) {
				xresult = ((board.RedPlayer_x+5) - board.Bbullet_x);
		}
		if ( board.Bbullet_y > (board.RedPlayer_y+5) ) {
				yresult = (board.Bbullet_y - (board.RedPlayer_y+5));
		}
		if ( board.Bbullet_y < (board.RedPlayer_y+5) ) {
				yresult = ((board.RedPlayer_y+5) - board.Bbullet_y);
		}
		// The test is a square box, not a circle. A bullet at RedPlayer_x+13 gives xresult 8 and
		// can stun, while RedPlayer_x+14 gives 9 and cannot.
		if ( (xresult<9) && (yresult<9) ){
			board.redstunct = 1;
		}
		xresult=0; yresult=0;
		
		//-------------------------------------------- TRAIL STUN
		if ( board.trailx > (board.RedPlayer_x+5) ) {
			xresult = (board.trailx - (board.RedPlayer_x+5));
		}
		if ( board.trailx < (board.RedPlayer_x+5) ) {
			xresult = ((board.RedPlayer_x+5) - board.trailx);
		}
		if ( board.traily > (board.RedPlayer_y+5) ) {
			yresult = (board.traily - (board.RedPlayer_y+5));
		}
		if ( board.traily < (board.RedPlayer_y+5) ) {
			yresult = ((board.RedPlayer_y+5) - board.traily);
		}
		if ( (xresult<9) && (yresult<9) ){
			board.redstunct = 1;
		}
		xresult=0; yresult=0;
		
		//=============================================== KILL STUN
		if ( board.killx > (board.RedPlayer_x+5) ) {
			xresult = (board.killx - (board.RedPlayer_x+5));
		}
		if ( board.killx < (board.RedPlayer_x+5) ) {
			xresult = ((board.RedPlayer_x+5) - board.killx);
		}
		if ( board.killy > (board.RedPlayer_y+5) ) {
			yresult = (board.killy - (board.RedPlayer_y+5));
		}
		if ( board.killy < (board.RedPlayer_y+5) ) {
			yresult = ((board.RedPlayer_y+5) - board.killy);
		}
		if ( (xresult<9) && (yresult<9) ){
			board.redstunct = 1;
		}
	}

}
