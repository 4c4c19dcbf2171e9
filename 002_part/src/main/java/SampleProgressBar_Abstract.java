/*
 * Builds a window with a horizontal progress bar and a spin button beneath it, each created
 * lazily. A get_ method calls an overridable _CreateInstance factory, then an init_ method, and
 * caches the result. The constructor starts the chain through init_Frame and init_Panel, so both
 * components exist before construction ends. Spinner changes reach the subclass through an inner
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

import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;

abstract class SampleProgressBar_Abstract extends JFrame
{
    private JFrame _Frame;
    private JPanel _Panel;
    private JbcProgressBar _JbcProgressBar;
    private JbcSpinButton _JbcSpinButton;

    /**
     * init_Frame runs here, so overridden factory or init methods run before the subclass's field
     * initializers.
     */
    protected SampleProgressBar_Abstract ()
    { _Frame = init_Frame(this);
    }

    protected SampleProgressBar_Abstract (GraphicsConfiguration gc)
    { super(gc);
      _Frame = init_Frame(this);
    }

    protected JFrame get_Frame ()
    { return this;
    }

    protected JFrame init_Frame (JFrame self)
    { self.setBounds(100,100,250,180);
      self.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      self.setName("Frame");
      self.setTitle("Sample ProgressBar");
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
     * The bar is added before the spinner; each is created on first request and cached for later
     * calls.
     */
    protected JPanel init_Panel (JPanel self)
    { self.setName("Panel");
      self.setLayout(null);
      self.add(get_JbcProgressBar());
      self.add(get_JbcSpinButton());
      return self;
    }

    protected JPanel Panel_CreateInstance ()
    { return new JPanel();
    }

    protected JbcProgressBar get_JbcProgressBar ()
    { if (_JbcProgressBar == null)
      { _JbcProgressBar = JbcProgressBar_CreateInstance();
        init_JbcProgressBar(_JbcProgressBar);
      }
      return _JbcProgressBar;
    }

    protected JbcProgressBar init_JbcProgressBar (JbcProgressBar self)
    { self.setBounds(8,57,224,16);
      self.setPreferredSize(new Dimension(224,16));
      self.setName("JbcProgressBar");
      return self;
    }

    protected JbcProgressBar JbcProgressBar_CreateInstance ()
    { return new JbcProgressBar();
    }

    protected JbcSpinButton get_JbcSpinButton ()
    { if (_JbcSpinButton == null)
      { _JbcSpinButton = JbcSpinButton_CreateInstance();
        init_JbcSpinButton(_JbcSpinButton);
      }
      return _JbcSpinButton;
    }

    /**
     * The spinner's range is 0 to 100. The listener is added last, so events fired by the setters
     * above do not reach the handler.
     */
    protected JbcSpinButton init_JbcSpinButton (JbcSpinButton self)
    { self.setBounds(82,97,77,21);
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
     * malformed string is reported through generalHandleException and null is returned.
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
