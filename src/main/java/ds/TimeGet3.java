/*
 * Splits the time since board.starttime into hours, minutes and seconds on the board; for example,
 * 3,725,000 ms gives 1 h, 2 min, 5 s.
 */
package ds;

public class TimeGet3 {
	

	static void GetTime(Board2 board) {
		board.timenow = System.currentTimeMillis();
		board.accumulated = (board.timenow - board.starttime);
		board.seconds = (board.accumulated / 1000) % 60;
		board.minutes = (board.accumulated / 60000) % 60;
		board.hours = (board.accumulated / 3600000);
	}
	
	

}
