/*
 * Keeps the lettered coordinate pairs ax/ay through zx/zy inside bounds by moving any coordinate
 * that has left the range back in by a randomly chosen offset. One offset is drawn per call and
 * shared by every coordinate corrected in that call, so several items pushed back at once land on
 * the same line. The limits differ by group: most lower bounds are 12, while ax to dx and yy and
 * zy use 22. The upper bound is 878, except 850 for ax and bx.
 */
package ds;

public class BorderLine2 {
      static void LineBorder(Board2 board){//move any coordinate outside the play area back inside by a random amount
    	  int randamt = 0;
      // Math.random() is below 1, so roll is an integer from 1 to 9 and every roll matches a
      // case.
      int roll = (int)(Math.random() * 9d) + 1;
      // Rolls 1 to 9 map to fixed offsets from 500 to 800, so a correction moves a coordinate far
      // across the area rather than just inside the edge.
      if(roll == 1){randamt = 500;}
      if(roll == 2){randamt = 550;}
      if(roll == 3){randamt = 600;}
      if(roll == 4){randamt = 625;}
      if(roll == 5){randamt = 650;}
      if(roll == 6){randamt = 675;}
      if(roll == 7){randamt = 700;}
      if(roll == 8){randamt = 725;}
      if(roll == 9){randamt = 800;}
      if(roll == 10){randamt = 850;}
    	  // A low value becomes 24 plus the offset and a high value becomes 825 minus it; with
    	  // randamt 600, an ax of 10 becomes 624 and an ax of 900 becomes 225.
    	  if(board.ax < 22){board.ax =  24+randamt;}
    	  if(board.ax > 850){board.ax =  825-randamt;}
    	  if(board.bx < 22){board.bx =  24+randamt;}
    	  if(board.bx > 850){board.bx =  825-randamt;}
    	  if(board.cx < 22){board.cx =  24+randamt;}
    	  if(board.cx > 878){board.cx =  825-randamt;}
    	  if(board.dx < 22){board.dx =  24+randamt;}
    	  if(board.dx > 878){board.dx =  825-randamt;}
    	  
    	  // For the y values and the later coordinates, a low value is set to the offset itself,
    	  // so with randamt 500 an ay of 5 becomes 500.
    	  if(board.ay < 12){board.ay =  randamt;}
    	  if(board.ay > 878){board.ay =  825-randamt;}
    	  if(board.by < 12){board.by =  randamt;}
    	  if(board.by > 878){board.by =  825-randamt;}
    	  if(board.cy < 12){board.cy =  randamt; }
    	  if(board.cy > 878){board.cy =  825-randamt;}
    	  if(board.dy < 12){board.dy =  randamt;}
    	  if(board.dy > 878){board.dy =  825-randamt;}
    	  
    	  // From ex through ly the same 12 and 878 limits apply, and a high value is moved to 825
    	  // minus the offset.
    	  if(board.ex < 12){board.ex =  randamt;}
    	  if(board.ex > 878){board.ex =  825-randamt;}
    	  if(board.fx < 12){board.fx =  randamt;}
    	  if(board.fx > 878){board.fx =  825-randamt;}
    	  if(board.gx < 12){board.gx =  randamt;}
    	  if(board.gx > 878){board.gx =  825-randamt;}
    	  if(board.hx < 12){board.hx =  randamt;}
    	  if(board.hx > 878){board.hx =  825-randamt;}
    	  
    	  if(board.ey < 12){board.ey =  randamt;}
    	  if(board.ey > 878){board.ey =  825-randamt;}
    	  if(board.fy < 12){board.fy =  randamt;}
    	  if(board.fy > 878){board.fy =  825-randamt;}
    	  if(board.gy < 12){board.gy =  randamt;}
    	  if(board.gy > 878){board.gy =  825-randamt;}
    	  if(board.hy < 12){board.hy =  randamt;}
    	  if(board.hy > 878){board.hy =  825-randamt;}
    	  
    	  if(board.ix < 12){board.ix =  randamt;}
    	  if(board.ix > 878){board.ix =  825-randamt;}
    	  if(board.jx < 12){board.jx =  randamt;}
    	  if(board.jx > 878){board.jx =  825-randamt;}
    	  if(board.kx < 12){board.kx =  randamt;}
    	  if(board.kx > 878){board.kx =  825-randamt;}
    	  if(board.lx < 12){board.lx =  randamt;}
    	  if(board.lx > 878){board.lx =  825-randamt;}
    	  
    	  if(board.iy < 12){board.iy =  randamt;}
    	  if(board.iy > 878){board.iy =  825-randamt;}
    	  if(board.jy < 12){board.jy =  randamt;}
    	  if(board.jy > 878){board.jy =  825-randamt;}
    	  if(board.ky < 12){board.ky =  randamt;}
    	  if(board.ky > 878){board.ky =  825-randamt;}
    	  if(board.ly < 12){board.ly =  randamt;}
    	  if(board.ly > 878){board.ly =  825-randamt;}
    	  
    	  if(board.mx < 12){board.mx =  randamt;}
    	  if(board.mx > 878){board.mx =  825-randamt;}
    	  if(board.nx < 12){board.nx =  randamt;}
    	  if(board.nx > 878){board.nx =  825-randamt;}
    	  if(board.ox < 12){board.ox =  randamt;}
    	  // From ox onward the high-side reset uses 875 instead of 825; with randamt 725, an ox of
    	  // 900 becomes 150.
    	  if(board.ox > 878){board.ox =  875-randamt;}
    	  if(board.px < 12){board.px =  randamt;}
    	  if(board.px > 878){board.px =  875-randamt;}
    	  
    	  if(board.my < 12){board.my =  randamt;}
    	  if(board.my > 878){board.my =  875-randamt;}
    	  if(board.ny < 12){board.ny =  randamt;}
    	  if(board.ny > 878){board.ny =  875-randamt;}
    	  if(board.oy < 12){board.oy =  randamt;}
    	  if(board.oy > 878){board.oy =  875-randamt;}
    	  if(board.py < 12){board.py =  randamt;}
    	  if(board.py > 878){board.py =  875-randamt;}
    	  
    	  if(board.qx < 12){board.qx =  randamt;}
    	  if(board.qx > 878){board.qx =  875-randamt;}
    	  if(board.rx < 12){board.rx =  randamt;}
    	  if(board.rx > 878){board.rx =  875-randamt;}
    	  if(board.sx < 12){board.sx =  randamt;}
    	  if(board.sx > 878){board.sx =  875-randamt;}
    	  if(board.tx < 12){board.tx =  randamt;}
    	  if(board.tx > 878){board.tx =  875-randamt;}
    	  
    	  if(board.qy < 12){board.qy =  randamt;}
    	  if(board.qy > 878){board.qy =  875-randamt;}
    	  if(board.ry < 12){board.ry =  randamt;}
    	  if(board.ry > 878){board.ry =  875-randamt;}
    	  if(board.sy < 12){board.sy =  randamt;}
    	  if(board.sy > 878){board.sy =  875-randamt;}
    	  if(board.ty < 12){board.ty =  randamt;}
    	  if(board.ty > 878){board.ty =  875-randamt;}
    	  
    	  if(board.ux < 12){board.ux =  randamt;}
    	  if(board.ux > 878){board.ux =  875-randamt;}
    	  if(board.vx < 12){board.vx =  randamt;}
    	  if(board.vx > 878){board.vx =  875-randamt;}
    	  if(board.wx < 12){board.wx =  randamt;}
    	  if(board.wx > 878){board.wx =  875-randamt;}
    	  if(board.xx < 12){board.xx =  randamt;}
    	  if(board.xx > 878){board.xx =  875-randamt;}
    	  
    	  if(board.uy < 12){board.uy =  randamt;}
    	  if(board.uy > 878){board.uy =  875-randamt;}
    	  if(board.vy < 12){board.vy =  randamt;}
    	  if(board.vy > 878){board.vy =  875-randamt;}
    	  if(board.wy < 12){board.wy =  randamt;}
    	  if(board.wy > 878){board.wy =  875-randamt;}
    	  if(board.xy < 12){board.xy =  randamt;}
    	  if(board.xy > 878){board.xy =  875-randamt;}
    	  
    	  if(board.yx < 12){board.yx =  randamt;}
    	  if(board.yx > 878){board.yx =  875-randamt;}
    	  if(board.zx < 12){board.zx =  randamt;}
    	  if(board.zx > 878){board.zx =  875-randamt;}
    	  
    	  // yy and zy use a lower bound of 22 rather than 12 but are still reset to the bare
    	  // offset.
    	  if(board.yy < 22){board.yy =  randamt;}
    	  if(board.yy > 878){board.yy =  875-randamt;}
    	  if(board.zy < 22){board.zy =  randamt;}
    	  if(board.zy > 878){board.zy =  875-randamt;}
      }
}
