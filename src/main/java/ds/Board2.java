/*
 * Runs a two-player letter-shooting game on a Swing panel. A Swing Timer fires every 140 ms and
 * requests a repaint while inGame holds. Each repaint calls doDrawing, which both draws the frame
 * and advances the game state: it places and jitters 26 letter sprites and a roaming sprite, moves
 * the red and blue bullets, tests bullets against letters, tallies hits for the current word, and
 * loads the next word once every slot of the word is coloured. The key adapter moves the two
 * players and launches bullets. The helper classes receive the panel itself and read or write its
 * public fields, so renaming those fields or narrowing their visibility affects code outside this
 * class.
 */
package ds;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Board2 extends JPanel implements ActionListener {
	
	private static final long serialVersionUID = 1L;
	
	private static String Scolor = null;
	
	/**
	 * starttime is stamped when the timer starts. TimeGet3 is handed this panel before seconds,
	 * minutes and hours are read.
	 */
	public long  time, starttime, endtime, elapsedtime = 0;
	
	/**
	 * The preferred panel size. The keep-onscreen checks in doDrawing hold letter positions inside
	 * 22..1090 on both axes, just within these bounds.
	 */
	private final int B_WIDTH = 1100;
	   private final int B_HEIGHT = 1100;
	   private final int DOT_SIZE = 10;
	   /**
	    * ALL_DOTS sizes the x and y arrays, and initGame fills only the first dots entries of
	    * them.
	    */
	   private final int ALL_DOTS = 1800;
	   private final int RAND_POS = 29;
	   private final int DELAY = 140;
	   
	   private final int x[] = new int[ALL_DOTS];
	   private final int y[] = new int[ALL_DOTS];
	   
	   /**
	    * These count hits on unclaimed slots of the current word, one for each matching slot. When
	    * needword is 0, the side with the larger count gets wordlength added to its total, then
	    * both counts return to zero.
	    */
	   public int bluewordtotal = 0;
	   public int redwordtotal = 0;
	   
	   /**
	    * seconds, minutes and hours are drawn each frame, and once hours is above zero the game
	    * ends.
	    */
	   public long timenow, accumulated, seconds, minutes, hours = 0, timestart = 1;
	   private String Sseconds, Sminutes, Shours=null;
	   
	   public int generica, genericx, genericy=0, piecex, 
			piecey=0, acenterx, acentery=0; 
	   
	   /**
	    * The off-screen image and its Graphics, rebuilt on every paint call so that the frame is
	    * composed before it reaches the screen.
	    */
	   private Image dbImage;
	   private Graphics dbg;
	   
private int dots;
int[][] newdots = new int[900][900];
/**
 * The number of slots in the current word. The hit loops run loopvar from 0 to wordlength
 * inclusive, and the yellow cover bar starts at 200 + 20 * wordlength.
 */
public int wordlength=0;
/**
 * The completion check counts coloured slots over word.length() entries, so the length of this
 * string, not wordlength, decides when a word is finished.
 */
public String word="----------";
public String oldword2;
public int wordcount=0;
public String Snewword= null;
public int newword=1;
public String wordstr =null;
public static  char wordarray[]= new char[25];

public int redhold[]=new int[26];
public int bluehold[]=new int[26];

/**
 * Letter codes 1..26 (a..z) for each slot of the current word. A code of 0 draws nothing.
 */
public int letterholder[]=new int[25];
/**
 * Owner of each slot: 0 is unclaimed, 1 is drawn blue and 2 is drawn red. For example,
 * letterholder[0]=3 with colorarray[0]=2 draws a red "c" at x=200.
 */
public int colorarray[]=new int[25];

public boolean validhit=false;

public int holdr,holdb;

public int xresult,yresult=0;      // distance between bullet and letter



public String Sredtotal,Sbluetotal=null;
public int bluetotal, bluestunct, redtotal=0, redstunct=0;
/**
 * Stays 0 until a red movement key is pressed. Red hits on word slots are counted only after that,
 * and blue hits have no such gate.
 */
private int gamestart=0;

char chara='a';
char charb='b';
char charc='c';
char chard='d';
char chare='e';
char charf='f';
char charg='g';
char charh='h';
char chari='i';
char charj='j';
char chark='k';
char charl='l';
char charm='m';
char charn='n';
char charo='o';
char charp='p';
char charq='q';
char charr='r';
char chars='s';
char chart='t';
char charu='u';
char charv='v';
char charw='w';
char charx='x';
char chary='y';
char charz='z';
char charvar=' ';
public int index=0;
public String ichar;
public int loopcounter=0;

public int wordstart=0;

/**
 * 0 makes the next frame score the finished word, read a new one and position its letters. The
 * word load sets it to 1, and the completion check resets it to 0.
 */
public int needword=0;//  "neednewword"   determines wheather or not a "new word" is needed

public int xx1=400;
public int yy1=30;



public int i7;
public char charac;

public int countrecords2=0;
public int countrecords3=0;
public int countrecords=0;
public int countrecords4=0;
public int count7=0;
public int numis6=0;
         
public int filecount2=0;


public char char1='1';
public char char2='2';
public char char3='3';
public char char4='4';
public char char5='5';
public char char6='6';
public char char7='7';
public char char8='8';
public char char9='9';
public char char10='0';
public char chardot='.';




public String sta="a";
public String stb="b";
public String stc="c";
public String std="d";


public String ste="e";
public String stf="f";
public String stg="g";
public String sth="h";

public String sti="i";
public String stj="j";
public String stz="z";



// placed letters
	
     public int ax,ay,bx,by,cx,cy,dx,dy=0, ex,ey,fx,fy,gx,gy,hx,hy=0, ix,iy,jx,jy,kx,ky,lx,ly=0, mx,my,nx,ny,ox,oy,px,py=0, 
    		 qx,qy,rx,ry,sx,sy,tx,ty=0, ux,uy,vx,vy,wx,wy,xx,xy=0, yx,yy,zx,zy=0;
     
     public int bp1x, bp1y,bp2x,bp2y,bp3x,bp3y,bp4x,bp4y=0;
     public int sc1x,sc1y,sc2x,sc2y,sc3x,sc3y=0;
     	public int Ahit=0;
     	
public int redrocket=0, bluerocket=0;
     	
/**
 * Both player positions are 0 until the first frame, which places each player once at a random
 * spot.
 */
public int RedPlayer_x,RedPlayer_y=0, BluePlayer_x,BluePlayer_y=0;
/**
 * The red bullet position is copied from the red player when fired and then moves 10 px per frame
 * in the direction of the set flag.
 */
public int Rbullet_x, Rbullet_y=0, rcenterx, rcentery=0;   

public int rednextletter=0;
public int bluenextletter=0;
public String answer=null;
public String yesanswer="yes";
public String noanswer="no";
public int test=0;
public int gameender=0;
public String codeentered=null;

public String placexS=null;
public String placeyS=null;

public int placex,placey=0;

public int printyes=0;
 private int  count=0;



public int ra, rb, rc, rd, re,rf,rg,rh,ri,rj,rk,rl,rm,rn,ro=0,rp=0,rq=0,rr=0,rs=0,rt=0,ru=0,rv=0,rw=0,rx1=0,ry1=0,rz=0;
public int ba, bb, bc, bd, be,bf,bg,bh,bi,bj,bk,bl,bm,bn,bo,bp,bq=0,br=0,bs=0,bt=0,bu=0,bv=0,bw=0,bx1=0,by1=0,bz=0;




public boolean explosion=false;

private boolean leftDirection = false;
private boolean rightDirection = true;
private boolean upDirection = false;
private boolean downDirection = false;

/**
 * Cleared by the game-over branch. After that, actionPerformed stops requesting repaints.
 */
private boolean inGame = true;

// directions for RedBullet
public boolean rshootleft=false;
/**
 * The key handler sets one direction flag to true and the others to false, so each frame moves the
 * red bullet along a single axis.
 */
public boolean rshootright=false;
public boolean rshootup=false;
public boolean rshootdown=false;

// end of red 

// Blue directions
public boolean bdirectleft=false;
public boolean bdirectright=false;
public boolean bdirectup=false;
public boolean bdirectdown=false;

/**
 * The blue bullet flags follow the same rule: the key handler sets one flag to true and clears the
 * rest.
 */
public boolean bshootleft=false;
public boolean bshootright=false;
public boolean bshootup=false;
public boolean bshootdown=false;
// end of blue directions
	   
	   

	   public int Bbullet_x, Bbullet_y=0, rgenericx,rgenericy, gletterx,glettery=0;
public int redcenterx, redcentery=0;
public int letterhit;
	   

    
   
	  
	   /**
	    * Created and started in initGame. Its ticks drive every frame through actionPerformed.
	    */
	   private Timer timer;
	   private Image Bbullet;
	   private Image BluePlayer;
	   
	   private Image lettera;
	   private Image letterb;
	   private Image letterc;
	   private Image letterd;
	   private Image lettere;
	   
	   private Image letterf;
	   private Image letterg;
	   private Image letterh;
	   private Image letteri;
	   private Image letterj;
	   
	   private Image letterk;
	   private Image letterl;
	   private Image letterm;
	   private Image lettern;
	   private Image lettero;
	   
	   private Image letterp;
	   private Image letterq;
	   private Image letterr;
	   private Image letters;
	   private Image lettert;
	   
	   private Image letteru;
	   private Image letterv;
	   private Image letterw;
	   private Image letterx;
	   private Image lettery;
	   
	   private Image letterz;
	   /**
	    * Drawn at the position a letter had when a bullet hit it.
	    */
	   private Image piece1;
	   private Image RedPlayer;
	   
	   private Image bullet;
	   private Image fff;
	   
	   /**
	    * GetRandoms2.RandomsGet(this) is called before each placement, and these two fields are
	    * then copied into the chosen sprite's coordinates.
	    */
	   public int randomx;
	   public int randomy=0;
	   public int ifa=1;
	   
	   public int shottaken=0;
	   
	   /**
	    * One flag per letter: 0 means the letter needs a new random spot at the start of the next
	    * frame, and 1 means it is placed and drawn. A hit clears the flag, so the letter reappears
	    * elsewhere on the following frame.
	    */
	   public int anot=0;
	   public int bnot=0;
	   public int cnot=0;
	   public int dnot=0;
	   public int enot=0;
	   public int fnot=0;
	   public int gnot=0;
	   public int hnot=0;
	   public int inot=0;
	   public int jnot=0;
	   public int knot=0;
	   public int lnot=0;
	   public int mnot=0;
	   public int nnot=0;
	   public int onot=0;
	   public int pnot=0;
	   public int qnot=0;
	   public int rnot=0;
	   public int snot=0;
	   public int tnot=0;
	   public int unot=0;
	   public int vnot=0;
	   public int wnot=0;
	   public int xnot=0;
	   public int ynot=0;
	   public int znot=0;
	   
	   /**
	    * Set to 1 after each player's one-time random placement on the first frame.
	    */
	   public int No_RedPlayer=0, No_BluePlayer=0;

	/**
	 * The same 0/1 placement flag as the letter flags, applied to the roaming kill/trail sprite.
	 */
	private int killnot=0;
	   
	   private int trailnot=0;

	   
	   public int killx,killy=0;
	   /**
	    * The trail position is copied from the killer position every frame, so both images are
	    * drawn at the same spot.
	    */
	   public int trailx,traily=0;
	   public int hdircount=0;
	  
	   /**
	    * doDrawing declares locals with these same names, so its jitter code does not change these
	    * fields.
	    */
	   public int diramt;
	   
	   public int r=0;
	   public int hdir=0;
	   
	   private Image kill;
	   private Image trail;
	   public int misslecount=0;
	   public int nobkiller=0;
	   public int bkillercount=0;
	   /**
	    * Word slots at these indices get an extra black drawing over their coloured letter. Fields
	    * left unset hold 0, which selects slot 0.
	    */
	   public int letterpos1, letterpos2, letterpos3=0;
	  public int i, holder2;
	  public Object Sholder;
	  
	  public int i11;
	  Runnable sounder1, sounder2, sounder3, sounder4, sounder5;
	  
	  public int killvar;


/**
 * Selects the banner text, the stun label and which word reader is called when a new word is
 * needed.
 */
private int languageChoice = 1; // 1=English, 2=Portuguese, 3=Spanish

/**
 * Defaults to language choice 1.
 */
public Board2() { this(1); }

/**
 * Registers the key handler and makes the panel focusable, which Swing needs before it delivers
 * key events here. Images are loaded before initGame starts the timer, so the first tick can draw
 * them.
 */
public Board2(int languageChoice) {
	this.languageChoice = languageChoice;

		 addKeyListener(new TAdapter());
		 
		 
		 setBackground(Color.GREEN);
		 setFocusable(true);
		 setPreferredSize(new Dimension(B_WIDTH, B_HEIGHT));
		 
	   	 loadImages();
		 initGame();
    }
		
/**
 * Each resource goes through loadImg. A missing or unreadable file yields a 1x1 transparent image,
 * so the sprite simply does not show and the game keeps running.
 */
private void loadImages() {
	
	lettera= loadImg("/Images2/a.png");
	letterb= loadImg("/Images2/b.png");
	letterc= loadImg("/Images2/c.png");
	letterd= loadImg("/Images2/d.png");
	lettere= loadImg("/Images2/e.png");
	
	letterf= loadImg("/Images2/f.png");
	letterg= loadImg("/Images2/g.png");
	letterh= loadImg("/Images2/h.png");
	letteri= loadImg("/Images2/i.png");
	letterj= loadImg("/Images2/j.png");
	
	letterk= loadImg("/Images2/k.png");
	letterl= loadImg("/Images2/l.png");
	letterm= loadImg("/Images2/m.png");
	lettern= loadImg("/Images2/n.png");
	lettero= loadImg("/Images2/o.png");
	
	letterp= loadImg("/Images2/p.png");
	letterq= loadImg("/Images2/q.png");
	letterr= loadImg("/Images2/r.png");
	letters= loadImg("/Images2/s.png");
	lettert= loadImg("/Images2/t.png");
	
	letteru= loadImg("/Images2/u.png");
	letterv= loadImg("/Images2/v.png");
	letterw= loadImg("/Images2/w.png");
	letterx= loadImg("/Images2/x.png");
	lettery= loadImg("/Images2/y.png");
	
	letterz= loadImg("/Images2/z.png");
	piece1= loadImg("/Images2/bp1.png");
	BluePlayer= loadImg("/Images2/Blue.png");
	Bbullet= loadImg("/Images2/bluebullet.png");
	kill= loadImg("/Images2/killer.png");
	
	RedPlayer= loadImg("/Images2/Red.png");
	bullet= loadImg("/Images2/bullet.png");
	trail= loadImg("/Images2/trail.png");
	
}

/**
 * Seeds the first three x/y entries as (50,50), (40,50) and (30,50). It then records starttime and
 * starts a 140 ms Timer whose ticks arrive in actionPerformed on the Swing event thread.
 */
private void initGame() {

	dots = 3;
	   for (int z = 0; z < dots; z++) {
           x[z] = 50 - z * 10;
           y[z] = 50;
       }

	   starttime=System.currentTimeMillis();
       timer = new Timer(DELAY, this);
       timer.start(); 
	}

/**
 * Renders the whole frame into a fresh image the size of the panel, then copies it to the screen
 * in one drawImage call.
 */
public void paint(Graphics g)
{
dbImage = createImage(getWidth(), getHeight());
dbg = dbImage.getGraphics();
paintComponent(dbg);
g.drawImage(dbImage, 0, 0, this);
}
	
	/**
	 * super.paintComponent fills the panel with the green background before doDrawing paints over
	 * it.
	 */
	public void paintComponent(Graphics g) {
    super.paintComponent(g);
    doDrawing(g);
	}


/**
 * Draws one frame and advances the game state, in this order: placement, header, word scoring,
 * clue row, clock, game over, players and stun, jitter, sprite drawing, bounds resets, bullets,
 * hit tests, word completion and totals. Later steps read fields that earlier steps set in the
 * same frame.
 */
private void doDrawing(Graphics g){

	
	
	if (inGame) {

		// The three language branches draw the same support line and differ only in the second and
		// third text lines.
		if(languageChoice==1){
		g.setColor(Color.BLACK);
		
		
		g.drawString("Support----> contact@support.example", 400,930);
		g.drawString("This software will support missionaries and the poor in", 400,950);
		g.drawString(" Brazil and Mozambique" , 400,980);
		}
		
if(languageChoice==3){
	g.setColor(Color.BLACK);
	
	
	g.drawString("Support----> contact@support.example", 400,930);
	g.drawString("Este software apoyara a los misioneros" , 400,950);
	g.drawString("y pobres en Brazil y Mozambique " , 400,980);
	}
if(languageChoice==2){
	g.setColor(Color.BLACK);
	
	
	g.drawString("Support----> contact@support.example", 400,930);
	g.drawString("Este software apoiara missionarios e" , 400,950);
	g.drawString("os pobres no Brasil e Mocambique " , 400,980);
	}



	   
		  // These locals hide the fields of the same names for the rest of the method.
		  int diramt=0;
		  int r=0;
		    
		  
		  // A yellow strip across the top 20 px, behind the clue row.
		  g.setColor(Color.YELLOW);
		  g.drawRect(0, 0, 900, 20 );
		  g.fillRect(0, 0, 900, 20 );
		  
		  g.setColor(Color.BLUE);
		  g.drawString("TOTAL", 25, 38);
		  
		  g.setColor(Color.RED);
		  g.drawString("TOTAL",950,38);
		  
		  
		  g.setColor(Color.YELLOW);
		  
		  // Runs once for each player, because the flag is set right after placement and nothing
		  // in this class resets it.
		  if(No_RedPlayer==0) {
			  
			  
			  GetRandoms2.RandomsGet(this);
			  RedPlayer_x=randomx;//  Red placed
			  RedPlayer_y=randomy;
			  No_RedPlayer=1;
			  
		  }
		  
		  
		  if(No_BluePlayer==0) {
			  
			  GetRandoms2.RandomsGet(this);
			  BluePlayer_x=randomx;//  Blue placed
			  BluePlayer_y=randomy;
			  No_BluePlayer=1;
			  
		  }

		  
  // Each letter whose flag is 0 gets a fresh random spot. This covers the first frame and every
  // letter hit on the previous frame.
  if(anot==0){
			
	  GetRandoms2.RandomsGet(this);
		  ax=randomx;
		  ay=randomy;
		  anot=1;
		 }
	
	
	if(bnot==0){  
		
		GetRandoms2.RandomsGet(this);
		  bx=randomx;
		  by=randomy;
		  bnot=1;
		 }
	
	if(cnot==0){  
		
		
		  
		  GetRandoms2.RandomsGet(this);
		  cx=randomx;
		  cy=randomy;
		  cnot=1;
		 }
	
	if(dnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  dx=randomx;
		  dy=randomy;
		  dnot=1;
		 }
	
	if(enot==0){
		 
		 
		  GetRandoms2.RandomsGet(this);
		  ex=randomx;
		  ey=randomy;
		  enot=1;
		 }
	
	
	
	if(fnot==0){
		 
		 
		  GetRandoms2.RandomsGet(this);
		  fx=randomx;
		  fy=randomy;
		  fnot=1;
		 }
	
	if(gnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  gx=randomx;
		  gy=randomy;
		  gnot=1;
		 }
	
if(hnot==0){
		 		  
		  GetRandoms2.RandomsGet(this);
		  hx=randomx;
		  hy=randomy;
		  hnot=1;
		 }
	
	if(inot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  ix=randomx;
		  iy=randomy;
		  inot=1;
		 }
	
	if(jnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  jx=randomx;
		  jy=randomy;
		  jnot=1;
		 }
	
	if(knot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  kx=randomx;
		  ky=randomy;
		  knot=1;
		 }
	
	if(lnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  lx=randomx;
		  ly=randomy;
		  lnot=1;
		 }
	
	
	if(mnot==0){
		 
		 
		  GetRandoms2.RandomsGet(this);
		  mx=randomx;
		  my=randomy;
		  mnot=1;
		}
	
	if(nnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  nx=randomx;
		  ny=randomy;
		  nnot=1;
		 }
	
	if(onot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  ox=randomx;
		  oy=randomy;
		  onot=1;
		 }
	
	if(pnot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  px=randomx;
		  py=randomy;
		  pnot=1;
		 }
	
	if(qnot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  qx=randomx;
		  qy=randomy;
		  qnot=1;
		 }
	
	if(rnot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  rx=randomx;
		  ry=randomy;
		  rnot=1;
		 }
	
	if(snot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  sx=randomx;
		  sy=randomy;
		  snot=1;
		 }
	
	if(tnot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  tx=randomx;
		  ty=randomy;
		  tnot=1;
		 }
	
	if(unot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  ux=randomx;
		  uy=randomy;
		  unot=1;
		 }
	
	if(vnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  vx=randomx;
		  vy=randomy;
		  vnot=1;
		 }
	
	if(wnot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  wx=randomx;
		  wy=randomy;
		  wnot=1;
		 }
	
	if(xnot==0){
		 
		  GetRandoms2.RandomsGet(this);
		  xx=randomx;
		  xy=randomy;
		  xnot=1;
		 }
	
	if(ynot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  yx=randomx;
		  yy=randomy;
		  ynot=1;
		 }
	
	if(znot==0){
		 
		  
		  GetRandoms2.RandomsGet(this);
		  zx=randomx;
		  zy=randomy;
		  znot=1;
		 }

	// Places the roaming sprite once, using the same random helper as the letters.
	if(killnot==0){  // Killer  displayed
		 
		  
		  GetRandoms2.RandomsGet(this);
		  killx=randomx;
		  killy=randomy;
		  killnot=1;
		 }
	
	
	if(killnot==0){  // Killer  displayed
		 
		  
		  GetRandoms2.RandomsGet(this);
		  trailx=killx;
		  traily=killy;
		  
		 }
	
	// BorderLine2 receives the panel and the current fields.
	BorderLine2.LineBorder(this); // draws borders
    
    g.setColor(Color.BLUE);     
    // Blue dividers at x=390 and x=510. The black dividers drawn below repeat these same two
    // lines.
    g.drawLine(390, 20, 390, 0);
    g.drawLine(510, 20, 510, 0);
    
    
    if(languageChoice==1){
    g.setColor(Color.BLUE);
    g.drawString("Stun Count ", 25,80);
    
    g.setColor(Color.RED);
    g.drawString("Stun Count", 930 ,80);
    
}
    if(languageChoice==2){
        g.setColor(Color.BLUE);
        g.drawString("Contagem de atordoamento ", 25,80);
        
        g.setColor(Color.RED);
        g.drawString("Contagem de atordoamento", 930 ,80);
        
    }
   
    if(languageChoice==3){
        g.setColor(Color.BLUE);
        g.drawString("Contador de Aturdimiento ", 25,80);
        
        g.setColor(Color.RED);
        g.drawString("Contador de Aturdimiento", 930 ,80);
        
    }
    
    
    
    
    g.setColor(Color.BLACK);
    
   
    // Black dividers every 20 px from 190 to 690. They frame the slots of the clue row: slot i is
    // drawn at x = 200 + 20*i, so slot 0 sits between the lines at 190 and 210.
    g.drawLine(190, 20, 190, 0);
    g.drawLine(210, 20, 210, 0);
    g.drawLine(230, 20, 230, 0);
    g.drawLine(250, 20, 250, 0);
    g.drawLine(270, 20, 270, 0);
    g.drawLine(290, 20, 290, 0);
    g.drawLine(310, 20, 310, 0);
    g.drawLine(330, 20, 330, 0);
    g.drawLine(350, 20, 350, 0);
    g.drawLine(370, 20, 370, 0);
    g.drawLine(390, 20, 390, 0);
    
    
    
    g.drawLine(410, 20, 410, 0);
    g.drawLine(430, 20, 430, 0);
    g.drawLine(450, 20, 450, 0);
    g.drawLine(470, 20, 470, 0);
    g.drawLine(490, 20, 490, 0);
    g.drawLine(510, 20, 510, 0);
    
    
    
    g.drawLine(530, 20, 530, 0);
    g.drawLine(550, 20, 550, 0);
    g.drawLine(570, 20, 570, 0);
    g.drawLine(590, 20, 590, 0);
    g.drawLine(610, 20, 610, 0);
    g.drawLine(630, 20, 630, 0);
    g.drawLine(650, 20, 650, 0);
    g.drawLine(670, 20, 670, 0);
    g.drawLine(690, 20, 690, 0);
    
    // Reused as the slot index by the clearing, drawing and completion loops that follow.
    int ibuffer=0;
    
    // Scores the finished word before loading the next one. For example, with wordlength 5,
    // bluewordtotal 3 and redwordtotal 2, bluetotal grows by 5. On a tie neither side gains.
    if( needword==0){ 
    	if(bluewordtotal>redwordtotal){
    	
    		bluetotal=bluetotal+wordlength;
    		
    	}
    	if(redwordtotal>bluewordtotal){
    	
    		redtotal=redtotal+wordlength;
    		
    	}
    	
    	bluewordtotal=0;
    	redwordtotal=0;
 
    	// Exactly one reader runs, chosen by languageChoice. Each gets the panel to fill in the
    	// new word fields.
    	if(languageChoice==1){
    		Readfile2.FileRead(this);
    	}
    	if(languageChoice==2){
    		
    		ReadFilePT.FileReadPT(this);
    	
    	}
    	if(languageChoice==3){
    	
    		ReadFileSP.FileReadSP(this);
    	
    	}
    	
    	// Set before PositionLetters2 runs, so this block does not repeat on the next frame unless
    	// the completion check clears the flag again.
    	needword=1;
    	
    	
    	PositionLetters2.LettersPosition(this);
    	
    	
   
    	 // Clears all 25 owner entries, so every slot of the new word starts unclaimed.
    	 for(ibuffer=0;ibuffer<=24; ibuffer++){
         	
         	colorarray[ibuffer]=0;
         	letterholder[wordlength]=0;
         	
    	
         	
         	
         }
    	
    	
     	 
    }
    
    
        	
    
    
    
    
    g.setColor(Color.BLACK);
           
     // The clue row starts at x=200 on baseline y=10, and each slot moves 20 px to the right.
     int x=200; // Clue Word code // col placed
    int y=10; // row placed
    
    // Draws each of the 25 slots: blue when the owner is 1, red when it is 2, and nothing when it
    // is 0. The if-chains map letter codes 1..26 to a..z.
    for(ibuffer=0; ibuffer<=24; ibuffer++){
    	
    	if(colorarray[ibuffer]==1){
    		g.setColor(Color.BLUE);
    		if (letterholder[ibuffer]==1){g.drawString("a", x,y);}
    		if (letterholder[ibuffer]==2){g.drawString("b", x,y);}
    		if (letterholder[ibuffer]==3){g.drawString("c", x,y);}
    		if (letterholder[ibuffer]==4){g.drawString("d", x,y);}
    		if (letterholder[ibuffer]==5){g.drawString("e", x,y);}
    		if (letterholder[ibuffer]==6){g.drawString("f", x,y);}
    		if (letterholder[ibuffer]==7){g.drawString("g", x,y);}
    		if (letterholder[ibuffer]==8){g.drawString("h", x,y);}
    		if (letterholder[ibuffer]==9){g.drawString("i", x,y);}
    		if (letterholder[ibuffer]==10){g.drawString("j", x,y);}
    		if (letterholder[ibuffer]==11){g.drawString("k", x,y);}
    		if (letterholder[ibuffer]==12){g.drawString("l", x,y);}
    		if (letterholder[ibuffer]==13){g.drawString("m", x,y);}
    		if (letterholder[ibuffer]==14){g.drawString("n", x,y);}
    		if (letterholder[ibuffer]==15){g.drawString("o", x,y);}
    		if (letterholder[ibuffer]==16){g.drawString("p", x,y);}
    		if (letterholder[ibuffer]==17){g.drawString("q", x,y);}
    		if (letterholder[ibuffer]==18){g.drawString("r", x,y);}
    		if (letterholder[ibuffer]==19){g.drawString("s", x,y);}
    		if (letterholder[ibuffer]==20){g.drawString("t", x,y);}
    		if (letterholder[ibuffer]==21){g.drawString("u", x,y);}
    		if (letterholder[ibuffer]==22){g.drawString("v", x,y);}
    		if (letterholder[ibuffer]==23){g.drawString("w", x,y);}
    		if (letterholder[ibuffer]==24){g.drawString("x", x,y);}
    		if (letterholder[ibuffer]==25){g.drawString("y", x,y);}
    		if (letterholder[ibuffer]==26){g.drawString("z", x,y);}
    		
    	}
  	  	
  	  if(colorarray[ibuffer]==2){
  		g.setColor(Color.RED); 
  		if (letterholder[ibuffer]==1){g.drawString("a", x,y);}
  		if (letterholder[ibuffer]==2){g.drawString("b", x,y);}
		if (letterholder[ibuffer]==3){g.drawString("c", x,y);}
		if (letterholder[ibuffer]==4){g.drawString("d", x,y);}
		if (letterholder[ibuffer]==5){g.drawString("e", x,y);}
		if (letterholder[ibuffer]==6){g.drawString("f", x,y);}
		if (letterholder[ibuffer]==7){g.drawString("g", x,y);}
		if (letterholder[ibuffer]==8){g.drawString("h", x,y);}
		if (letterholder[ibuffer]==9){g.drawString("i", x,y);}
		if (letterholder[ibuffer]==10){g.drawString("j", x,y);}
		if (letterholder[ibuffer]==11){g.drawString("k", x,y);}
		if (letterholder[ibuffer]==12){g.drawString("l", x,y);}
		if (letterholder[ibuffer]==13){g.drawString("m", x,y);}
		if (letterholder[ibuffer]==14){g.drawString("n", x,y);}
		if (letterholder[ibuffer]==15){g.drawString("o", x,y);}
		if (letterholder[ibuffer]==16){g.drawString("p", x,y);}
		if (letterholder[ibuffer]==17){g.drawString("q", x,y);}
		if (letterholder[ibuffer]==18){g.drawString("r", x,y);}
		if (letterholder[ibuffer]==19){g.drawString("s", x,y);}
		if (letterholder[ibuffer]==20){g.drawString("t", x,y);}
		if (letterholder[ibuffer]==21){g.drawString("u", x,y);}
		if (letterholder[ibuffer]==22){g.drawString("v", x,y);}
		if (letterholder[ibuffer]==23){g.drawString("w", x,y);}
		if (letterholder[ibuffer]==24){g.drawString("x", x,y);}
		if (letterholder[ibuffer]==25){g.drawString("y", x,y);}
		if (letterholder[ibuffer]==26){g.drawString("z", x,y);}
  		
  	  }
    	
  	// Slots whose index equals letterpos1, letterpos2 or letterpos3 are drawn again in black over
  	// any coloured letter at the same spot.
  	if(ibuffer==letterpos1 || ibuffer==letterpos2 || ibuffer==letterpos3  ){
    		
    		
    		g.setColor(Color.BLACK);
    		
    		if (letterholder[ibuffer]==1){g.drawString("a", x,y);}
    		if (letterholder[ibuffer]==2){g.drawString("b", x,y);}
    		if (letterholder[ibuffer]==3){g.drawString("c", x,y);}
    		if (letterholder[ibuffer]==4){g.drawString("d", x,y);}
    		if (letterholder[ibuffer]==5){g.drawString("e", x,y);}
    		if (letterholder[ibuffer]==6){g.drawString("f", x,y);}
    		if (letterholder[ibuffer]==7){g.drawString("g", x,y);}
    		if (letterholder[ibuffer]==8){g.drawString("h", x,y);}
    		if (letterholder[ibuffer]==9){g.drawString("i", x,y);}
    		if (letterholder[ibuffer]==10){g.drawString("j", x,y);}
    		if (letterholder[ibuffer]==11){g.drawString("k", x,y);}
    		if (letterholder[ibuffer]==12){g.drawString("l", x,y);}
    		if (letterholder[ibuffer]==13){g.drawString("m", x,y);}
    		if (letterholder[ibuffer]==14){g.drawString("n", x,y);}
    		if (letterholder[ibuffer]==15){g.drawString("o", x,y);}
    		if (letterholder[ibuffer]==16){g.drawString("p", x,y);}
    		if (letterholder[ibuffer]==17){g.drawString("q", x,y);}
    		if (letterholder[ibuffer]==18){g.drawString("r", x,y);}
    		if (letterholder[ibuffer]==19){g.drawString("s", x,y);}
    		if (letterholder[ibuffer]==20){g.drawString("t", x,y);}
    		if (letterholder[ibuffer]==21){g.drawString("u", x,y);}
    		if (letterholder[ibuffer]==22){g.drawString("v", x,y);}
    		if (letterholder[ibuffer]==23){g.drawString("w", x,y);}
    		if (letterholder[ibuffer]==24){g.drawString("x", x,y);}
    		if (letterholder[ibuffer]==25){g.drawString("y", x,y);}
    		if (letterholder[ibuffer]==26){g.drawString("z", x,y);}
    		
	}
    	
    // The 20 px step keeps slots aligned with the divider lines.
    x=x+20;
    	

    	
    	
    }// ibuffer
    
    // Covers the row from just past the last slot. For example, wordlength 5 starts the bar at
    // x=300 and runs it to 700, hiding later slots and the dividers up to 690.
    int startrect=200+(wordlength*20);
    	int lengthrect=400;
  
  	  g.setColor(Color.YELLOW);
  	  g.drawRect(startrect, 0, lengthrect, 20 );
  	  g.fillRect(startrect, 0, lengthrect, 20 );



// A white box at the top left, drawn before the clock text that lands on it.
g.setColor(Color.WHITE);
g.drawRect(0, 0, 185, 20 );
g.fillRect(0, 0, 185, 20 );  
  	  
g.setColor(Color.GREEN);
g.drawRect(800, 20, 150, 20 );
g.fillRect(800, 20, 150, 20 );  

g.setColor(Color.BLACK);
// Shows oldword2 after the label.
g.drawString("LAST WORD ----> ", 520, 20);
g.drawString(oldword2, 650, 20);


// TimeGet3 gets the panel. Its resulting seconds, minutes and hours are turned into strings for
// display.
TimeGet3.GetTime(this);

Sseconds=Long.toString(seconds);
Sminutes=Long.toString(minutes);

Shours=Long.toString(hours);

g.setColor(Color.MAGENTA);
g.drawString("MIN", 10, 10);

g.setColor(Color.RED);
g.drawString(Sminutes, 40, 10);

g.setColor(Color.MAGENTA);
g.drawString("SEC", 100, 10);

g.setColor(Color.RED);
g.drawString(Sseconds, 130, 10);

 
      // Ends the game once hours exceeds zero. Clearing inGame stops further repaint requests, but
      // this frame still runs to the end, and both players are moved to (20,20).
      if (hours>0) {   
    	  inGame = false; 
    	  
    	 
    	  
       g.setColor(Color.RED);
  	   SoundBank.play("Alarm2");
  	   new Thread(sounder5).start(); 

  	   g.setColor(Color.RED);
  	   g.drawString("GAME OVER", 300, 300);
  	   g.drawString("Game Over", 800, 300);
  	   g.drawString("GAME OVER", 500, 300);
  	   
  	   g.setColor(Color.BLACK);
   	   
  	  RedPlayer_x=20;
  	  BluePlayer_x=20;
  	  
  	  RedPlayer_y=20;
  	  BluePlayer_y=20;
  	   
  	  g.drawString("Dedicated to those who hard and and serve Jesus Christ.", 500, 500);
  	  g.drawString(" Dedicado as pessoas que servem a Jesus e trabalham arduamente", 500, 600);
  	  g.drawString("Dedicado a las personas que serven JesusChristo y trabajan con diligencia", 500, 800);
       }
        
      
  	   // The red player is drawn before its stun check, so the stun marks appear on top of the
  	   // sprite.
  	   g.drawImage(RedPlayer, RedPlayer_x,RedPlayer_y, this);
  	   
  	   // RedStun2 receives the panel before redstunct is read. While redstunct is nonzero, the key
  	   // handler ignores red movement.
  	   RedStun2.StunRed(this);
  	   if (redstunct>0){
  		 g.setColor(Color.YELLOW);             
  		g.drawString("..", RedPlayer_x,RedPlayer_y+5);
  		g.drawString("_", RedPlayer_x,RedPlayer_y+8);
  		 g.setColor(Color.BLACK);
  	   }
  	   
  	   // The growl plays while the counter is between 1 and 3.
  	   if(redstunct==1 || redstunct==2  || redstunct==3){
  		 
  		   SoundBank.play("growl");
  		   
  		 new Thread(sounder3).start(); 
  		 
  	   }
  	  
  	   // A nonzero counter grows by one each frame until it passes 250 and resets to 0. Starting
  	   // from 1, that takes 250 frames, about 35 s at 140 ms per frame.
  	   if(redstunct>0){
  	   
  		redstunct++;
  	   }
  	   
  	   
  	   if(redstunct>250){
  	   	   redstunct=0;
  	     }
  	 
  	   
  	   // The red stun counter is shown at the right side of the panel.
  	   String Sredstunct=Integer.toString(redstunct);
  	   g.setColor(Color.RED);
  	   g.drawString(Sredstunct, 1000, 125);
  	   
  	   
  	 g.drawImage(BluePlayer, BluePlayer_x,BluePlayer_y, this);
  	   
  	 // The blue stun handling mirrors the red one, except the stun marks are drawn only once
  	 // bluestunct exceeds 1.
  	 BlueStun2.StunBlue(this);
  	 if(bluestunct>1){
  		g.setColor(Color.YELLOW);             
  		g.drawString("..", BluePlayer_x,BluePlayer_y+5);
  		 g.drawString("_", BluePlayer_x,BluePlayer_y+8);
  		g.setColor(Color.WHITE);
  	 }
  	 
	   if(bluestunct==1 || bluestunct==2  || bluestunct==3){
		 
		   SoundBank.play("growl");
		 new Thread(sounder3).start();	    
		 
	   }
	   
	   if(bluestunct>0){
		   
		bluestunct++;
	   }
	   
	   if(bluestunct>250){
	   	   bluestunct=0;
	     }
	 
	   // The blue stun counter is shown at the left side of the panel.
	   String Sbluestunct=Integer.toString(bluestunct);
  	   g.setColor(Color.BLUE);
  	   g.drawString(Sbluestunct, 95, 125);
  	  
  	 
  	   // code to keep letters moving all the time
       
  	   diramt=(int) (Math.random()*10);
  	      
	    	// diramt is 0..9 and r is 0..4, so r=0 leaves the letter still. Otherwise the letter
	    	// moves up to 9 px along one axis. For example, diramt 7 with r 3 moves ax left by 7.
	    	r=(int) (Math.random()*5);
	    
	    	if(r==1){ax+=diramt;}
	    	if(r==2){ay+=diramt;}
	    	if(r==3){ax-=diramt;}
	    	if(r==4){ay-=diramt;}
	    	
	    	
	    	
	    	
		    diramt=(int) (Math.random()*10);
		    
    	   	r=(int) (Math.random()*5);
    	   	 if(r==1){bx+=diramt;}
     	    if(r==2){by+=diramt;}
     	    if(r==3){bx-=diramt;}
     	   if(r==4){by-=diramt;}
     	    
     	   
     	   diramt=(int) (Math.random()*10);
		   
    	   	r=(int) (Math.random()*5);
    	   	 if(r==1){cx+=diramt;}
     	    if(r==2){cy+=diramt;}
     	    if(r==3){cx-=diramt;}
     	   if(r==4){cy-=diramt;}
    	     
     	  
     	   
     	 diramt=(int) (Math.random()*10);
		   
    	   	r=(int) (Math.random()*5);
    	   	 if(r==1){dx+=diramt;}
     	    if(r==2){dy+=diramt;}
     	    if(r==3){dx-=diramt;}
     	   if(r==4){dy-=diramt;}
     	     
     	 
     	 // end of d code
     	   
     	diramt=(int) (Math.random()*10);
		   
    	   	r=(int) (Math.random()*5);
    	   	 if(r==1){ex+=diramt;}
     	    if(r==2){ey+=diramt;}
     	    if(r==3){ex-=diramt;}
     	   if(r==4){ey-=diramt;}
     	
     	// end of e code
    	   
     	  diramt=(int) (Math.random()*10);
 		   
     	   	r=(int) (Math.random()*5);
     	   	 if(r==1){fx+=diramt;}
      	    if(r==2){fy+=diramt;}
      	    if(r==3){fx-=diramt;}
      	   if(r==4){fy-=diramt;}
      	
      	// end of f code
    	   	 
    	   	diramt=(int) (Math.random()*10);
  		    
          	   	r=(int) (Math.random()*5);
          	   	 if(r==1){gx+=diramt;}
           	    if(r==2){gy+=diramt;}
           	    if(r==3){gx-=diramt;}
           	   if(r==4){gy-=diramt;}
           	    
           	 // end of g code
           	   
          	 diramt=(int) (Math.random()*10);
  		   
         	   	r=(int) (Math.random()*5);
         	   	 if(r==1){hx+=diramt;}
          	    if(r==2){hy+=diramt;}
          	    if(r==3){hx-=diramt;}
          	   if(r==4){hy-=diramt;}
          	     
          	 // end of h code
          	   
         	diramt=(int) (Math.random()*10);
 		   
        	   	r=(int) (Math.random()*5);
        	   	 if(r==1){ix+=diramt;}
         	    if(r==2){iy+=diramt;}
         	    if(r==3){ix-=diramt;}
         	   if(r==4){iy-=diramt;}
         	     
         	 // end of i code
         	   
         	 diramt=(int) (Math.random()*10);
		   
 	   	r=(int) (Math.random()*5);
 	   	 if(r==1){jx+=diramt;}
  	    if(r==2){jy+=diramt;}
  	    if(r==3){jx-=diramt;}
  	   if(r==4){jy-=diramt;}
  	     
  	 // end of j code
 	   
 	 diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){kx+=diramt;}
 	    if(r==2){ky+=diramt;}
 	    if(r==3){kx-=diramt;}
 	   if(r==4){ky-=diramt;}
 	     
 	 // end of k code
	   
	 diramt=(int) (Math.random()*10);
		   
 	   	r=(int) (Math.random()*5);
 	   	 if(r==1){lx+=diramt;}
  	    if(r==2){ly+=diramt;}
  	    if(r==3){lx-=diramt;}
  	   if(r==4){ly-=diramt;}
  	     
  	 // end of l code
	   
	 diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){mx+=diramt;}
	    if(r==2){my+=diramt;}
	    if(r==3){mx-=diramt;}
	   if(r==4){my-=diramt;}
	     
	 // end of m code
	   
	diramt=(int) (Math.random()*10);
		   
   	   	r=(int) (Math.random()*5);
   	   	 if(r==1){nx+=diramt;}
    	    if(r==2){ny+=diramt;}
    	    if(r==3){nx-=diramt;}
    	   if(r==4){ny-=diramt;}
    	     
    	 // end of n code
   	   
    diramt=(int) (Math.random()*10);
		   
   	   	r=(int) (Math.random()*5);
   	   	 if(r==1){ox+=diramt;}
    	    if(r==2){oy+=diramt;}
    	    if(r==3){ox-=diramt;}
    	   if(r==4){oy-=diramt;}
    	     
    	 // end of o code
   	    
   	 diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){px+=diramt;}
   	    if(r==2){py+=diramt;}
   	    if(r==3){px-=diramt;}
   	   if(r==4){py-=diramt;}
   	     
   	 // end of p code
 	   
 	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){qx+=diramt;}
 	    if(r==2){qy+=diramt;}
 	    if(r==3){qx-=diramt;}
 	   if(r==4){qy-=diramt;}
 	     
 	 // end of q code
   	   
    diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){rx+=diramt;}
	    if(r==2){ry+=diramt;}
	    if(r==3){rx-=diramt;}
	   if(r==4){ry-=diramt;}
	     
	 // end of r code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){sx+=diramt;}
	    if(r==2){sy+=diramt;}
	    if(r==3){sx-=diramt;}
	   if(r==4){sy-=diramt;}
	     
	 // end of s code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){tx+=diramt;}
	    if(r==2){ty+=diramt;}
	    if(r==3){tx-=diramt;}
	   if(r==4){ty-=diramt;}
	     
	 // end of t code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){ux+=diramt;}
	    if(r==2){uy+=diramt;}
	    if(r==3){ux-=diramt;}
	   if(r==4){uy-=diramt;}
	     
	 // end of u code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){vx+=diramt;}
	    if(r==2){vy+=diramt;}
	    if(r==3){vx-=diramt;}
	   if(r==4){vy-=diramt;}
	     
	 // end of v code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){wx+=diramt;}
	    if(r==2){wy+=diramt;}
	    if(r==3){wx-=diramt;}
	   if(r==4){wy-=diramt;}
	     
	 // end of w code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){xx+=diramt;}
	    if(r==2){xy+=diramt;}
	    if(r==3){xx-=diramt;}
	   if(r==4){xy-=diramt;}
	     
	 // end of x code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){yx+=diramt;}
	    if(r==2){yy+=diramt;}
	    if(r==3){yx-=diramt;}
	   if(r==4){yy-=diramt;}
	     
	 // end of y code
	   
	diramt=(int) (Math.random()*10);
		   
	   	r=(int) (Math.random()*5);
	   	 if(r==1){zx+=diramt;}
	    if(r==2){zy+=diramt;}
	    if(r==3){zx-=diramt;}
	   if(r==4){zy-=diramt;}
	     
	 // end of z code
   
  // Killer    
	    diramt=(int) (Math.random()*15);
		   
	   	// The roaming sprite uses the same jitter with a larger step, diramt 0..14.
	   	r=(int) (Math.random()*5);
	   	 if(r==1){killx+=diramt;}
	    if(r==2){killy+=diramt;}
	    if(r==3){killx-=diramt;}
	   if(r==4){killy-=diramt;}
   
	   // The trail takes the killer's new position, so either image is drawn where the killer is.
	   trailx=killx;
	   traily=killy;
	    
	  
 // end of killer code     
  
	    
	   
   if(anot==1){
		
       // Only placed letters are drawn. A letter hit later in this frame is still shown now and is
       // replaced on the next frame.
       g.drawImage(lettera, ax,ay, this);
      }
      
   if(bnot==1){
   		
   	
       g.drawImage(letterb, bx,by, this);
      }
   
   
   if(cnot==1){
   		
   	
       g.drawImage(letterc, cx,cy, this);
      }
   
   if(dnot==1){
		
          
       g.drawImage(letterd, dx,dy, this);
      }
       
   if(enot==1){
       
          
       g.drawImage(lettere, ex,ey, this);
      }
   
   if(fnot==1){
       
          
       g.drawImage(letterf, fx,fy, this);
      }
   
   if(gnot==1){
       
          
       g.drawImage(letterg, gx,gy, this);
      }
   
   if(hnot==1){
       
          
       g.drawImage(letterh, hx,hy, this);
      }
  
   if(inot==1){
       
          
       g.drawImage(letteri, ix,iy, this);
      }
   
   if(jnot==1){
       
          
       g.drawImage(letterj, jx,jy, this);
      }
   
   if(knot==1){
       
          
       g.drawImage(letterk, kx,ky, this);
      }
   
   if(lnot==1){
       
          
       g.drawImage(letterl, lx,ly, this);
      }
   
   if(mnot==1){
       
          
       g.drawImage(letterm, mx,my, this);
      }
   
   if(nnot==1){
       
          
       g.drawImage(lettern, nx,ny, this);
      }
   
   if(onot==1){
       
          
       g.drawImage(lettero, ox,oy, this);
      }
   
   if(pnot==1){
       
          
       g.drawImage(letterp, px,py, this);
      }
   
   if(qnot==1){
       
          
       g.drawImage(letterq, qx,qy, this);
      }
   
   if(rnot==1){
       
          
       g.drawImage(letterr, rx,ry, this);
      }
   
   if(snot==1){
       
          
       g.drawImage(letters, sx,sy, this);
      }
   
   if(tnot==1){
       
          
       g.drawImage(lettert, tx,ty, this);
      }
   
   if(unot==1){
       
          
       g.drawImage(letteru, ux,uy, this);
      }
   
   if(vnot==1){
       
          
       g.drawImage(letterv, vx,vy, this);
      }
   
   if(wnot==1){
       
          
       g.drawImage(letterw, wx,wy, this);
      }
   
   if(xnot==1){
       
          
       g.drawImage(letterx, xx,xy, this);
      }
   
   if(ynot==1){
       
          
       g.drawImage(lettery, yx,yy, this);
      }
   
   if(znot==1){
       
          
       g.drawImage(letterz, zx,zy, this);
      }
   
   if(killnot==1){
       
       // steer is 1..4, so the kill image shows on about one frame in four and the trail image on
       // the rest.
       int steer= (int) (Math.random()*4)+1;
       
       if(steer==1){
       g.drawImage(kill, killx,killy, this);
       
       }
       if(steer==2 || steer==3 || steer==4){
           g.drawImage(trail, trailx,traily, this);
           
           }
       
       
      }
      
   // code so letters stay onscreen
   
   if (ax<22 || ax>1090 || ay<22 || ay>1090){ 
	   
	   // A letter that drifted below 22 or above 1090 on either axis is moved to a new random
	   // spot. For example, ax=18 fails ax<22 and triggers a move.
	   GetRandoms2.RandomsGet(this);
		  ax=randomx;
		  ay=randomy;
	   
   }
   
   if (bx<22 || bx>1090 || by<22 || by>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  bx=randomx;
		  by=randomy;
   }
   
   if (cx<22 || cx>1090 || cy<22 || cy>1090){ 
	   
	   GetRandoms2.RandomsGet(this);
		  cx=randomx;
		  cy=randomy;
   }
   
   
   if (dx<22 || dx>1090 || dy<22 || dy>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  dx=randomx;
		  dy=randomy;
   }
   
   if (ex<22 || ex>1090 || ey<22 || ey>1090){ 
	   
	  
	   GetRandoms2.RandomsGet(this);
		  ex=randomx;
		  ey=randomy;
   }
    
   
   if (fx<22 || fx>1090 || fy<22 || fy>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  fx=randomx;
		  fy=randomy;
   }
   
   if (gx<22 || gx>1090 || gy<22 || gy>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  gx=randomx;
		  gy=randomy;
   }
   
   if (hx<22 || hx>1090 || hy<22 || hy>1090){ 
	   
	  
	   GetRandoms2.RandomsGet(this);
		  hx=randomx;
		  hy=randomy;
   }
   
   if (ix<22 || ix>1090 || iy<22 || iy>1090){ 
	   
	 
	   GetRandoms2.RandomsGet(this);
		  ix=randomx;
		  iy=randomy;
   }   
   
   
   if (jx<22 || jx>1090 || jy<22 || jy>1090){ 
	   
	  
	   GetRandoms2.RandomsGet(this);
		  jx=randomx;
		  jy=randomy;
   }   
   
   if (kx<22 || kx>1090 || ky<22 || ky>1090){ 
	   
	   GetRandoms2.RandomsGet(this);
		  kx=randomx;
		  ky=randomy;
   }
   
   if (lx<22 || lx>1090 || ly<22 || ly>1090){ 
	   
	  
	   GetRandoms2.RandomsGet(this);
		  lx=randomx;
		  ly=randomy;
   }   
   
   if (mx<22 || mx>1090 || my<22 || my>1090){ 
	   
	  
	 
	   GetRandoms2.RandomsGet(this);
		  mx=randomx;
		  my=randomy;
   }   
   
   if (nx<22 || nx>1090 || ny<22 || ny>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  nx=randomx;
		  ny=randomy;
   }
   
   if (ox<22 || ox>1090 || oy<22 || oy>1090){ 
	   
	   GetRandoms2.RandomsGet(this);
		  ox=randomx;
		  oy=randomy;
   }   
   
   
   if (px<22 || px>1090 || py<22 || py>1090){ 
	   
	   GetRandoms2.RandomsGet(this);
		  px=randomx;
		  py=randomy;
   }   
   if (qx<22 || qx>1090 || qy<22 || qy>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  qx=randomx;
		  qy=randomy;
   }   
   
if (rx<22 || rx>1090 || ry<22 || ry>1090){ 
	   
         GetRandoms2.RandomsGet(this);
		  rx=randomx;
		  ry=randomy;
   }   
   
   if (sx<22 || sx>1090 || sy<22 || sy>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  sx=randomx;
		  sy=randomy;
   }   
   
   
   if (tx<22 || tx>1090 || ty<22 || ty>1090){ 
	   
	  
	   GetRandoms2.RandomsGet(this);
		  tx=randomx;
		  ty=randomy;
   }   
   
   
   if (ux<22 || ux>1090 || uy<22 || uy>1090){ 
	   
	  
	 
	   GetRandoms2.RandomsGet(this);
		  ux=randomx;
		  uy=randomy;
   }   
   
   if (vx<22 || vx>1090 || vy<22 || vy>1090){ 
	   
	 
	   GetRandoms2.RandomsGet(this);
		  vx=randomx;
		  vy=randomy;
   }   
   
   if (wx<22 || wx>1090 || wy<22 || wy>1090){ 
	   
	   
	   GetRandoms2.RandomsGet(this);
		  wx=randomx;
		  wy=randomy;
   }   
   
   
   if (xx<22 || xx>1090 || xy<22 || xy>1090){ 
	   
	  
	 
	   GetRandoms2.RandomsGet(this);
		  xx=randomx;
		  xy=randomy;
   }   
   
   
   if (yx<22 || yx>1090 || yy<22 || yy>1090){ 
	   
	  
	 
	   GetRandoms2.RandomsGet(this);
		  yx=randomx;
		  yy=randomy;
   }   
   
if (zx<22 || zx>1090 || zy<22 || zy>1090){ 
	   
	 
	   GetRandoms2.RandomsGet(this);
		  zx=randomx;
		  zy=randomy;
   }
   
// The same bounds reset is applied to the roaming sprite.
if (killx<22 || killx>1090 || killy<22 || killy>1090){ 
	   
	 
	   GetRandoms2.RandomsGet(this);
		  killx=randomx;
		  killy=randomy;
  }
   
   
   
  // The red bullet moves 10 px per frame in its direction and is drawn only while a direction flag
  // is set.
  if(rshootleft){
	  
	
	Rbullet_x-=10;
      
      g.drawImage(bullet,Rbullet_x, Rbullet_y, this );
      
  }
  
  if(rshootright){
	  
	  	
		Rbullet_x+=10;
	      
	      g.drawImage(bullet,Rbullet_x, Rbullet_y, this );
	      
	  }
 
  if(rshootup){
	  
	
		Rbullet_y-=10;
	      
	      g.drawImage(bullet,Rbullet_x, Rbullet_y, this );
	      
	  }
  
  if(rshootdown){
	   
		Rbullet_y+=10;
	      
	      g.drawImage(bullet,Rbullet_x, Rbullet_y, this );
	      
	  }
 
  
    
    
// LEtterhit C O D E  ----->  red
  
  
  xresult=0;
  // Both distances start at zero for the first letter.
  yresult=0;
  
  // Holds the code (1..26) of the letter just hit, and selects which letter's fields the hit
  // updates.
  int index1=0;
  
  // This loop-local index hides the field of the same name. Each pass loads one letter's
  // coordinates into genericx and genericy.
  for(int index=1; index<=26; index++){
	  
	  if(index==1){
		  
		  genericx=ax;
		 genericy=ay;
	  }
	  
	  if(index==2){
		  
		  genericx=bx;
		    genericy=by;
	  }
	  
	  if(index==3){
		  
		  genericx=cx;
		    genericy=cy;
	  }
	  
	  if(index==4){
		  
		  genericx=dx;
		    genericy=dy;
	  }
	  
	  if(index==5){
		  
		  genericx=ex;
		    genericy=ey;
	  }
	  
	  if(index==6){
		  
		  genericx=fx;
		    genericy=fy;
	  }
	  
	  if(index==7){
		  
		  genericx=gx;
		    genericy=gy;
	  }
	  
	  if(index==8){
		  
		  genericx=hx;
		    genericy=hy;
	  }
	  
	  if(index==9){
		  
		  genericx=ix;
		    genericy=iy;
	  }
	  
	  if(index==10){
		  
		  genericx=jx;
		    genericy=jy;
	  }
	  
	  if(index==11){
		  
		  genericx=kx;
		    genericy=ky;
	  }
	  
	  if(index==12){
		  
		  genericx=lx;
		    genericy=ly;
	  }
	  
	  if(index==13){
		  
		  genericx=mx;
		    genericy=my;
	  }
	  
	  if(index==14){
		  
		  genericx=nx;
		    genericy=ny;
	  }
	  
	  if(index==15){
		  
		  genericx=ox;
		    genericy=oy;
	  }
	  
	  if(index==16){
		  
		  genericx=px;
		    genericy=py;
	  }
	  
	  if(index==17){
		  
		  genericx=qx;
		    genericy=qy;
	  }
	  
	  if(index==18){
		  
		  genericx=rx;
		    genericy=ry;
	  }
	  
	  if(index==19){
		  
		  genericx=sx;
		    genericy=sy;
	  }
	  
	  if(index==20){
		  
		  genericx=tx;
		    genericy=ty;
	  }
	  
	  
	  if(index==21){
		  
		  genericx=ux;
		    genericy=uy;
	  }
	  
	  if(index==22){
		  
		  genericx=vx;
		    genericy=vy;
	  }
	  
	  if(index==23){
			  
		  genericx=wx;
		    genericy=wy;
	  }
	  
	  if(index==24){
		  
		  genericx=xx;
		    genericy=xy;
	  }
	  
	  if(index==25){
		  
		  genericx=yx;
		    genericy=yy;
	  }
	  
	  if(index==26){
		  
		  genericx=zx;
		    genericy=zy;
	  }
	  
	  // now compare values
	    
	    genericx+=5;
	    // The bullet is measured against a point 5 px inside the letter sprite. If the two
	    // coordinates are equal, neither branch below runs and the distance stays 0 from the
	    // reset, which counts as a hit on that axis.
	    genericy+=5;
	   
	    
	    if(Rbullet_x>genericx)
	   xresult=Rbullet_x-genericx;
	   
	   if(genericx>Rbullet_x)
	   xresult=genericx-Rbullet_x;
	   
	   
	   if(Rbullet_y>genericy)
	   yresult=Rbullet_y-genericy;
	   
	   if(genericy>Rbullet_y)
	   yresult=genericy-Rbullet_y;
	   
	   
	   
	   
// A hit needs both distances under 7. For example, a letter at (100,200) gives the point
// (105,205); a bullet at (110,203) is 5 and 2 away, which is a hit.
if(xresult<7 && yresult< 7)  {     // hit qualified ----->  red
	    
	    index1=index;
		
		 // One hit credits red once for every unclaimed slot holding that letter. For example, two
		 // unclaimed "e" slots add 2. This only happens after gamestart is set.
		 for(int loopvar=0; loopvar<=wordlength; loopvar++){
	 	    	
	 	    	if(colorarray[loopvar]==0 && letterholder[loopvar]==index1 && gamestart !=0  ){
	 	  
	 	    		redwordtotal=  redwordtotal+1;
	 	    		
	 	    	}
	    }
	    
		// Records where the letter was for the explosion sprite, clears its flag so it respawns
		// next frame, and stores the letter code in holdr for QualifyRed2.
		if(index1==1) {piecex=ax; piecey=ay; anot=0; holdr=1;}
		    
		if(index1==2) {piecex=bx; piecey=by; bnot=0; holdr=2;}
		
	    if(index1==3) {piecex=cx; piecey=cy; cnot=0;  holdr=3;}
	    
	    if(index1==4) {piecex=dx; piecey=dy; dnot=0;   holdr=4;}
	    
		if(index1==5) {piecex=ex; piecey=ey; enot=0;  holdr=5;}
		
	    if(index1==6) {piecex=fx; piecey=fy; fnot=0;  holdr=6;}
	    
	    if(index1==7) {piecex=gx; piecey=gy; gnot=0;  holdr=7;}
	    
		if(index1==8) {piecex=hx; piecey=hy; hnot=0;  holdr=8;}
		
	    if(index1==9) {piecex=ix; piecey=iy; inot=0;  holdr=9;}
	    
	    if(index1==10) {piecex=jx; piecey=jy; jnot=0;  holdr=10;}
	    
		if(index1==11) {piecex=kx; piecey=ky; knot=0; holdr=11;}
		
	    if(index1==12) {piecex=lx; piecey=ly; lnot=0; holdr=12;}
	    
	    if(index1==13) {piecex=mx; piecey=my; mnot=0; holdr=13;}
	    
		if(index1==14) {piecex=nx; piecey=ny; nnot=0; holdr=14;}
		
	    if(index1==15) {piecex=ox; piecey=oy; onot=0; holdr=15;}
	    
	    if(index1==16) {piecex=px; piecey=py; pnot=0; holdr=16;}
	    
		if(index1==17) {piecex=qx; piecey=qy; qnot=0;  holdr=17;}
		
	    if(index1==18) {piecex=rx; piecey=ry; rnot=0;  holdr=18;}
	    
	    if(index1==19) {piecex=sx; piecey=sy; snot=0;  holdr=19;}
	    
	    if(index1==20) {piecex=tx; piecey=ty; tnot=0; holdr=20;}
	    
		if(index1==21) {piecex=ux; piecey=uy; unot=0; holdr=21;}
		
	    if(index1==22) {piecex=vx; piecey=vy; vnot=0; holdr=22;}
	    
	    if(index1==23) {piecex=wx; piecey=wy; wnot=0; holdr=23;}
	    
		if(index1==24) {piecex=xx; piecey=xy; xnot=0; holdr=24;}
		
	    if(index1==25) {piecex=yx; piecey=yy; ynot=0; holdr=25;}
	    
	    if(index1==26) {piecex=zx; piecey=zy; znot=0;  holdr=26;}
	    
	    
	    // holdr must be set before this call, because QualifyRed2 receives the panel with the hit
	    // letter's code already stored.
	    QualifyRed2.RedQualify(this);	    
		
		// Drawn at the letter's position from before the hit.
		g.drawImage(piece1, piecex,piecey, this);
		SoundBank.play("explosion");

		
	    }
	    
	    // Resets the distances between letters, so a value from one letter is not carried into the
	    // next comparison.
	    xresult=0; yresult=0;
	  
	  
  }
  
  
  //  END OF  Red     LETTERHIT Qualify code

// letterhit C O D E  ---->  Blue
  
  
  
  if(bshootleft){ Bbullet_x-=10;
      // The blue bullet moves the same 10 px per frame as the red one.
      g.drawImage(Bbullet,Bbullet_x, Bbullet_y, this  ); }
  
  if(bshootright){  Bbullet_x+=10;
      g.drawImage(Bbullet,Bbullet_x, Bbullet_y, this  ); }
  
  if(bshootup){  Bbullet_y-=10;
      g.drawImage(Bbullet,Bbullet_x, Bbullet_y, this  ); }
  
  if(bshootdown){  Bbullet_y+=10;
      g.drawImage(Bbullet,Bbullet_x, Bbullet_y, this  ); }
  
  
  // Reuses index1 as the loop variable, so after this loop it holds 27 rather than the last red
  // hit.
  for( index1=1; index1<=26; index1++){
	  
	  if(index1==1){
		  
		  genericx=ax;
		 genericy=ay;
	  }
	  
	  if(index1==2){
		  
		  genericx=bx;
		    genericy=by;
	  }
	  
	  if(index1==3){
		  
		  genericx=cx;
		    genericy=cy;
	  }
	  
	  if(index1==4){
		  
		  genericx=dx;
		    genericy=dy;
	  }
	  
	  if(index1==5){
		  
		  genericx=ex;
		    genericy=ey;
	  }
	  
	  if(index1==6){
		  
		  genericx=fx;
		    genericy=fy;
	  }
	  
	  if(index1==7){
		  
		  genericx=gx;
		    genericy=gy;
	  }
	  
	  if(index1==8){
		  
		  genericx=hx;
		    genericy=hy;
	  }
	  
	  if(index1==9){
		  
		  genericx=ix;
		    genericy=iy;
	  }
	  
	  if(index1==10){
		  
		  genericx=jx;
		    genericy=jy;
	  }
	  
	  if(index1==11){
		  
		  genericx=kx;
		    genericy=ky;
	  }
	  
	  if(index1==12){
		  
		  genericx=lx;
		    genericy=ly;
	  }
	  
	  if(index1==13){
		  
		  genericx=mx;
		    genericy=my;
	  }
	  
	  if(index1==14){
		  
		  genericx=nx;
		    genericy=ny;
	  }
	  
	  if(index1==15){
		  
		  genericx=ox;
		    genericy=oy;
	  }
	  
	  if(index1==16){
		  
		  genericx=px;
		    genericy=py;
	  }
	  
	  if(index1==17){
		  
		  genericx=qx;
		    genericy=qy;
	  }
	  
	  if(index1==18){
		  
		  genericx=rx;
		    genericy=ry;
	  }
	  
	  if(index1==19){
		  
		  genericx=sx;
		    genericy=sy;
	  }
	  
	  if(index1==20){
		  
		  genericx=tx;
		    genericy=ty;
	  }
	  
	  
	  if(index1==21){
		  
		  genericx=ux;
		    genericy=uy;
	  }
	  
	  if(index1==22){
		  
		  genericx=vx;
		    genericy=vy;
	  }
	  
	  if(index1==23){
			  
		  genericx=wx;
		    genericy=wy;
	  }
	  
	  if(index1==24){
		  
		  genericx=xx;
		    genericy=xy;
	  }
	  
	  if(index1==25){
		  
		  genericx=yx;
		    genericy=yy;
	  }
	  
	  if(index1==26){
		  
		  genericx=zx;
		    genericy=zy;
	  }
	  
	  // now compare values
	    
	    genericx+=5;
	    genericy+=5;
	   
	    
	    if(Bbullet_x>genericx)
	   xresult=Bbullet_x-genericx;
	   
	   if(genericx>Bbullet_x)
	   xresult=genericx-Bbullet_x;
	   
	   
	   if(Bbullet_y>genericy)
	   yresult=Bbullet_y-genericy;
	   
	   if(genericy>Bbullet_y)
	   yresult=genericy-Bbullet_y;
	   
	  
	   // The hit rule is the same as red's: both distances under 7 from the letter's point offset
	   // by 5 px.
	   if(xresult<7 && yresult< 7)  {  //hit qualified
	    
	      
	   		 int loopvar2=0;
	   		
	   		
	   		 // Blue slot credits are counted the same way as red's but without the gamestart
	   		 // check.
	   		 for(loopvar2=0; loopvar2<=wordlength; loopvar2++){
	   	 	    
	   		   if(colorarray[loopvar2]==0 && letterholder[loopvar2]==index1  ){
	   	        
	   			  bluewordtotal=  bluewordtotal+1;
	   			
	   		 	    	
	   		 	    	 
	   	 	    	 
	    	}
	    }
			
	    
	    	// holdb carries the hit letter code into QualifyBlue2, the same way holdr does for
	    	// red.
	    	if(index1==1) {piecex=ax; piecey=ay; anot=0; holdb=1;}
	    
		if(index1==2) {piecex=bx; piecey=by; bnot=0; holdb=2;}
		
	    if(index1==3) {piecex=cx; piecey=cy; cnot=0;  holdb=3;}
	    
	    if(index1==4) {piecex=dx; piecey=dy; dnot=0;  holdb=4;}
	    
		if(index1==5) {piecex=ex; piecey=ey; enot=0; holdb=5;}
		
	    if(index1==6) {piecex=fx; piecey=fy; fnot=0; holdb=6;}
	    
	    if(index1==7) {piecex=gx; piecey=gy; gnot=0; holdb=7;}
	    
		if(index1==8) {piecex=hx; piecey=hy; hnot=0; holdb=8;}
		
	    if(index1==9) {piecex=ix; piecey=iy; inot=0; holdb=9;}
	    
	    if(index1==10) {piecex=jx; piecey=jy; jnot=0; holdb=10;}
	    
		if(index1==11) {piecex=kx; piecey=ky; knot=0; holdb=11;}
		
	    if(index1==12) {piecex=lx; piecey=ly; lnot=0; holdb=12;}
	    
	    if(index1==13) {piecex=mx; piecey=my; mnot=0; holdb=13;}
	    
		if(index1==14) {piecex=nx; piecey=ny; nnot=0; holdb=14;}
		
	    if(index1==15) {piecex=ox; piecey=oy; onot=0; holdb=15;}
	    
	    if(index1==16) {piecex=px; piecey=py; pnot=0; holdb=16;}
	    
		if(index1==17) {piecex=qx; piecey=qy; qnot=0; holdb=17;}
		
	    if(index1==18) {piecex=rx; piecey=ry; rnot=0; holdb=18;}
	    
	    if(index1==19) {piecex=sx; piecey=sy; snot=0; holdb=19;}
	    
	    if(index1==20) {piecex=tx; piecey=ty; tnot=0; holdb=20;}
	    
		if(index1==21) {piecex=ux; piecey=uy; unot=0; holdb=21;}
		
	    if(index1==22) { piecex=vx; piecey=vy; vnot=0;holdb=22;}
	    
	    if(index1==23) {piecex=wx; piecey=wy; wnot=0; holdb=23;}
	    
		if(index1==24) {piecex=xx; piecey=xy; xnot=0; holdb=24;}
		
	    if(index1==25) {piecex=yx; piecey=yy; ynot=0; holdb=25;}
	    
	    if(index1==26) {piecex=zx; piecey=zy; znot=0;  holdb=26;}
	    
	    
	    QualifyBlue2.BlueQualify(this);
	    
		g.drawImage(piece1, piecex,piecey, this);
		SoundBank.play("explosion");
		new Thread(sounder1).start();
		
	   }
	   
	   xresult=0; yresult=0;
	  
	  
  }
  
  
  //  END OF  Blue     LETTERHIT Qualify code

  
  count=0;
  // Counts coloured slots among the first word.length() entries. For "cat", three coloured slots
  // give 3, which equals the length, so needword returns to 0 and the next frame scores the word
  // and loads another.
  int var=word.length()-1;
  for(ibuffer=0;ibuffer<=var; ibuffer++){
	  
	  if(colorarray[ibuffer]>0){
		  
		  count=count+1;
	  }
	  
	  
	  
  }
  
  
  if(count==word.length() ){needword=0;

}
  
  
  // The red total is drawn at the right and the blue total at the left, level with the TOTAL
  // labels.
  g.setColor(Color.RED);
  Sredtotal=Integer.toString(redtotal);
  g.drawString(Sredtotal, 1000, 38);
  
  
  g.setColor(Color.BLUE);
  Sbluetotal=Integer.toString(bluetotal);
  g.drawString(Sbluetotal, 75, 38);
  
  g.setColor(Color.WHITE);
	
	}
	 
    }
	
	
	
 /**
  * Runs on each 140 ms tick. repaint only queues a paint request, so the frame work happens later
  * in paint.
  */
 public void actionPerformed(ActionEvent e) {
        if (inGame) {              
        	repaint();  
            }
        
	}
 
 
 
 
 
 
/**
 * U/J/I/K move red left, right, up and down, and O/L fire red left and right. Q/A/W/S move blue,
 * and E/D fire blue left and right. Each move is 10 px and is skipped while that player's stun
 * counter is nonzero.
 */
private class TAdapter extends KeyAdapter  {

    @Override
    public void keyPressed(KeyEvent e) {

        int key = e.getKeyCode();
        
        if (key==KeyEvent.VK_U) {
        	
        	
        	if(redstunct==0){
        		
        		// The bounds keep players roughly on the panel. For example, an x of 12 passes the
        		// check and becomes 2, while 11 stays put. Moving right is allowed up to x=1086,
        		// which becomes 1096.
        		if (RedPlayer_x>=12){RedPlayer_x-=10;}
        	}
       	  // Any red movement key sets gamestart, even while red is stunned and does not move.
       	  gamestart=1;
           
	        }
       
        if (key==KeyEvent.VK_J) {
        	 
        	if(redstunct==0){
        	if (RedPlayer_x<=1086){RedPlayer_x+=10;}
        	}
       	 gamestart=1;
           
	        }
       
        if (key==KeyEvent.VK_I) {
            
        	if(redstunct==0){
        	// Moving up is allowed while y is above 16, so y=17 becomes 7. Moving down is allowed
        	// below 985.
        	if (RedPlayer_y>16){RedPlayer_y-=10;}
        	}
        	gamestart=1;
	        }
       
        if (key==KeyEvent.VK_K) {
           
        	if(redstunct==0){
        	if (RedPlayer_y<985){RedPlayer_y+=10;}
        	}
        	gamestart=1;
        	
	        }
       
       
       
//RED BULLET
        
        if (key==KeyEvent.VK_O) {
           
        	
        	
        	// The bullet restarts at the player's current position on each press, replacing any
        	// bullet already in flight.
        	Rbullet_x=RedPlayer_x;
        	Rbullet_y=RedPlayer_y;
        	
        	SoundBank.play("shot");
        	
        	rshootleft=true;
        	rshootright=false;
        	rshootdown=false;
        	rshootup=false;
	        }
        
        if (key==KeyEvent.VK_L) {
        	
        	
        	
        	Rbullet_x=RedPlayer_x;
        	Rbullet_y=RedPlayer_y;
        	
        	SoundBank.play("shot");
        	
        	rshootleft=false;
        	rshootright=true;
        	rshootdown=false;
        	rshootup=false;
	       }

      //   END---> RED BULLET
        
        //   BLUE PLAYER MOVEMENT ----->
        
    		 
if (key==KeyEvent.VK_Q) {
	
	// Blue movement uses the same bounds as red but does not touch gamestart.
	if(bluestunct==0){ 
	if (BluePlayer_x>=12){BluePlayer_x-=10;}
	}
    
  }

		 
		 if (key==KeyEvent.VK_A) {
         
	   	 if(bluestunct==0){  
	   	 if (BluePlayer_x<=1086){BluePlayer_x+=10;}
	   	 }
   
}
		 
		 if (key==KeyEvent.VK_W) {
         
	   	 if(bluestunct==0){  
	   	 if (BluePlayer_y>16){BluePlayer_y-=10;}
	   		    	 }
   
}
		 
		 if (key==KeyEvent.VK_S) {
         
	   	 if(bluestunct==0){  
	   		 if (BluePlayer_y<985){BluePlayer_y+=10;}
	   	 }
	        
   
}
		 
		 
		 // BLUE BULLET
		 
		 if (key==KeyEvent.VK_E) {
        	 
        	 // Blue bullet
        	 SoundBank.play("shot");
        	
        	
        		 // A blue shot starts at the blue player's position and moves left. The D key
        		 // below sends it right instead.
        		 Bbullet_x=BluePlayer_x;
                 Bbullet_y=BluePlayer_y;
                 
                 bshootleft=true;
                 bshootright=false;
                 bshootup=false;
                 bshootdown=false;
                 
            
	   	 }
        
		 
		 if (key==KeyEvent.VK_D) {
         
        	 // Blue bullet
        	 SoundBank.play("shot");
        	 
        	
        		 Bbullet_x=BluePlayer_x;
                 Bbullet_y=BluePlayer_y;
                 bshootleft=false;
                 bshootright=true;
                 bshootup=false;
                 bshootdown=false;
                 
              
	   	 }
		 
		 
		 
		 // END OF BLUE BULLET
		 
	}
}
	
	
	/**
	 * Reads an image from the classpath and closes the stream through try-with-resources. A
	 * missing resource, a read error, or a null result from ImageIO (which makes getWidth throw
	 * inside the try) all print a message and return a 1x1 transparent image instead.
	 */
	private static Image loadImg(String path) {
	    try (InputStream is = Board2.class.getResourceAsStream(path)) {
	        if (is == null) { System.out.println("MISSING: " + path); return new BufferedImage(1,1,BufferedImage.TYPE_INT_ARGB); }
	        BufferedImage img = ImageIO.read(is);
	        System.out.println("OK: " + path + " size=" + img.getWidth() + "x" + img.getHeight());
	        return img;
	    } catch (Exception e) { System.out.println("FAILED: " + path + " :: " + e); return new BufferedImage(1,1,BufferedImage.TYPE_INT_ARGB); }
	}
	

	    }
