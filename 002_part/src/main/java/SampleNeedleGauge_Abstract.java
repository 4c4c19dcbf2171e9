/*
 * Builds a window with a needle gauge and a spin button beneath it, each created lazily. A get_
 * method calls an overridable _CreateInstance factory, then an init_ method, and caches the
 * result. The constructor starts the chain through init_Frame and init_Panel, so both components
 * exist before construction ends. Spinner changes reach the subclass through an inner
 * ChangeListener adapter that calls the abstract handler.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcNeedleGauge;
import jbc.beans.JbcSpinButton;

abstract class SampleNeedleGauge_Abstract extends JFrame
{
    private JFrame _Frame;
    private JPanel _Panel;
    private JbcNeedleGauge _JbcNeedleGauge;
    private JbcSpinButton _JbcSpinButton;

    /**
     * init_Frame runs here, so any overridden factory or init method runs before the subclass's
     * field initializers.
     */
    protected SampleNeedleGauge_Abstract ()
    { _Frame = init_Frame(this);
    }

    protected SampleNeedleGauge_Abstract (GraphicsConfiguration gc)
    { super(gc);
      _Frame = init_Frame(this);
    }

    protected JFrame get_Frame ()
    { return this;
    }

    protected JFrame init_Frame (JFrame self)
    { self.setBounds(100,100,295,209);
      self.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      self.setName("Frame");
      self.setTitle("Sample NeedleGauge");
      self.getContentPane().add(get_Panel(), BorderLayout.CENTER);
      return self;
    }

    protected JPanel get_Panel ()
    { if (_Panel == null)
      { _Panel = Panel_CreateInstance();
        init_Panel(_Panel);
      }
      return _Panel;
    }

    /**
     * The gauge is added before the spinner; each is created on first request and cached.
     */
    protected JPanel init_Panel (JPanel self)
    { self.setName("Panel");
      // The null layout uses the children's fixed bounds: the gauge's bottom edge is at 11+128 =
      // 139, so the spinner at y 151 sits 12 pixels below it.
      self.setLayout(null);
      self.add(get_JbcNeedleGauge());
      self.add(get_JbcSpinButton());
      return self;
    }

    protected JPanel Panel_CreateInstance ()
    { return new JPanel();
    }

    protected JbcNeedleGauge get_JbcNeedleGauge ()
    { if (_JbcNeedleGauge == null)
      { _JbcNeedleGauge = JbcNeedleGauge_CreateInstance();
        init_JbcNeedleGauge(_JbcNeedleGauge);
      }
      return _JbcNeedleGauge;
    }

    protected JbcNeedleGauge init_JbcNeedleGauge (JbcNeedleGauge self)
    { self.setBounds(12,11,256,128);
      self.setPreferredSize(new Dimension(256,128));
      self.setName("JbcNeedleGauge");
      return self;
    }

    protected JbcNeedleGauge JbcNeedleGauge_CreateInstance ()
    { return new JbcNeedleGauge();
    }

    protected JbcSpinButton get_JbcSpinButton ()
    { if (_JbcSpinButton == null)
      { _JbcSpinButton = JbcSpinButton_CreateInstance();
        init_JbcSpinButton(_JbcSpinButton);
      }
      return _JbcSpinButton;
    }

    /**
     * The spinner's range is 0 to 100. The listener is added last, so change events fired by the
     * setters above would not reach the handler.
     */
    protected JbcSpinButton init_JbcSpinButton (JbcSpinButton self)
    { self.setBounds(102,151,77,21);
      self.setPreferredSize(new Dimension(77,21));
      self.setMaximum(100);
      self.setMinimum(0);
      self.setName("JbcSpinButton");
      self.setWrapped(true);
      self.addChangeListener(new JbcSpinButton_ChangeAdapter());
      return self;
    }

    protected JbcSpinButton JbcSpinButton_CreateInstance ()
    { return new JbcSpinButton();
    }

    protected abstract void JbcSpinButton_change_stateChanged (ChangeEvent evt);

    protected class JbcSpinButton_ChangeAdapter implements ChangeListener
    { public void stateChanged (ChangeEvent evt)
      { JbcSpinButton_change_stateChanged(evt);
      }
    }

    /**
     * Looks the path up on the system class loader, then falls back to parsing it as a URL. A
     * malformed string is reported and null is returned.
     */
    protected ImageIcon getImageIcon(String mainClassRelativePath)
    { 
      java.net.URL       url       = ClassLoader.getSystemResource(mainClassRelativePath);
      
      if (url == null) 
      { try
        { url = new URL(mainClassRelativePath);
        }
        catch (Throwable e)
        { generalHandleException(e); 
	  return null; 
	}
      }
      return new ImageIcon(url);
    }

    protected void generalHandleException(Throwable e)
    { }
}
