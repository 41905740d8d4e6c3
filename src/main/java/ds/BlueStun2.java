/*
 * Checks three hazards against the blue player: the red bullet, the killer and the trail. If any
 * of them lies within 8 units on both axes of a point offset by 5 from BluePlayer_x and
 * BluePlayer_y, it sets board.bluestunct to 1. The method never sets the flag back to 0.
 */
package ds;

public class BlueStun2 {
      public static void StunBlue(Board2 board){
    	  int xresult = 0;
    	  int yresult = 0;
		  //bullet
    	  if(board.Rbullet_x > board.BluePlayer_x +5){
    		  xresult = board.Rbullet_x - (board.BluePlayer_x +5);    		 
    	  }
    	  if(board.Rbullet_x < board.BluePlayer_x +5){
    		  xresult = (board.BluePlayer_x +5) - board.Rbullet_x;
    	  }
    	  if(board.Rbullet_y > board.BluePlayer_y +5){
    		  yresult = board.Rbullet_y - (board.BluePlayer_y +5);
    	  }
    	  if(board.Rbullet_y < board.BluePlayer_y +5){
    		  yresult = (board.BluePlayer_y +5) - board.Rbullet_y;
    	  }
    	  if(xresult < 9 && yresult < 9){
    		  board.bluestunct = 1;
    	  }
    	  xresult=0; yresult=0;
    	//killer 
    	  if(board.killx > board.BluePlayer_x +5){
    		  xresult = board.killx - (board.BluePlayer_x +5);
    	  }
    	  if(board.killx < board.BluePlayer_x +5){
    		  xresult = (board.BluePlayer_x +5) - board.killx;
    	  }
    	  if(board.killy > board.BluePlayer_y +5){
    		  yresult = board.killy - (board.BluePlayer_y +5);
    	  }
    	  if(board.killy < board.BluePlayer_y +5){
    		  yresult = (board.BluePlayer_y +5) - board.killy;
    	  }
    	  if(xresult < 9 && yresult < 9){
    		  board.bluestunct = 1;
    	  }
    	  xresult=0; yresult=0;
    	  //trail
		  	if(board.trailx > board.BluePlayer_x +5){
			      xresult = board.trailx - (board.BluePlayer_x +5);
		  	}
		  	if(board.trailx < board.BluePlayer_x +5){
			      xresult = (board.BluePlayer_x +5) - board.trailx;
		  	}
		  	if(board.traily > board.BluePlayer_y +5){
			      yresult = board.traily - (board.BluePlayer_y +5);
		  	}
		  	if(board.traily < board.BluePlayer_y +5){
			      yresult = (board.BluePlayer_y +5) - board.traily;
		  	}
		  	if(xresult < 9 && yresult < 9){
		  		board.bluestunct = 1;
		  	}	
      }
}
