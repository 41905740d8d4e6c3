/*
 * Picks a random point and stores it in randomx and randomy. Each value is drawn from 0 to 799 and
 * then clamped: anything above 750 becomes 700 and anything below 100 becomes 150, so 780 ends as
 * 700.
 */
package ds;

public class GetRandoms2 {
      public static void RandomsGet(Board2 board){
    	  board.randomx = (int)(800d*Math.random());
    	  board.randomy = (int)(800d*Math.random());
    	  if(board.randomx > 750){
    		  board.randomx = 700;
    	  }
    	  if(board.randomy > 750){
    		  board.randomy = 700;
    	  }
    	  if(board.randomx < 100){
    		  board.randomx = 150;
    	  }
    	  if(board.randomy < 100){
    		  board.randomy = 150;
    	  }
      }
}
