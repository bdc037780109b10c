package lorriza.apps.general.resources;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the apps site in a browser when clicked.
 * 
 */
public final class OpenSiteClickListener implements View.OnClickListener
{
    private final View view;  // Supplies the context for the string lookup and the activity start.

    /**
     * Initializes this listener used for site opening.
     * 
     * @param view
     *            A view whose context is used to read the site URL and open it.
     */
    public OpenSiteClickListener(View view)
    {
        super();
        
        this.view = view;
    }
    
    /**
     * Starts a view activity for the site URL taken from the resources.
     * 
     * @param ignored
     *            The clicked view.
     */
    @Override
    public final void onClick(View ignored)
    {
        // The URL is read from resources on every click rather than stored, so it follows the
        // current configuration.
        final String url = this.view.getContext().getString(ResourceIds.site_lorriza_apps);
        final Intent showPage = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
        
        // When nothing can handle the URL, this throws ActivityNotFoundException out of onClick.
        this.view.getContext().startActivity(showPage);
    }
}
