/*
 * Snapshot of a UrlBuilder's host, effective port and full text. Equality, hashing and toString
 * all use only the full text.
 */
package app.url;

import url.UrlBuilder;

public final class ParsedUrl{
    public final int port;
    public final String host;
    public final String url;
    public ParsedUrl(UrlBuilder build){
        host = (String) build.host;
        // A builder port of -1 means none was set, so 80 is used for http and 443 for https. Any
        // other scheme keeps -1.
        port = build.port != -1 ? build.port :
                ((String) build.scheme).equals("http") ? 80 :
                        ((String) build.scheme).equals("https") ? 443 :
                                -1;
        // The stored text is what equals and hashCode compare.
        url = build.toString();
    }

    /**
     * Returns the value 0 to 15 of a hex digit in either case, or -1 for any other character. For
     * example, 'c' gives 12 and 'G' gives -1.
     */
    public static int hexDigit(char ch){
        if(ch >= '0' && ch <= '9'){
            return ch - '0';
        }
        if(ch >= 'a' && ch <= 'f'){
            return ch - 'a' + 10;
        }
        if(ch >= 'A' && ch <= 'F'){
            return ch - 'A' + 10;
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj){
        return obj instanceof ParsedUrl && ((ParsedUrl) obj).url.equals(url);
    }

    @Override
    public int hashCode(){
        return url.hashCode();
    }

    @Override
    public String toString(){
        return url;
    }
}
