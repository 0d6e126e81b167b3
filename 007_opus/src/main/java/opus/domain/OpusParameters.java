/*
 * Holds a client's session and connection settings: server address, path, enterprise, user, hash,
 * terminal and display values. It can be filled from an '@'-separated string, from a LoginResponse
 * or from positional arguments. Several constructors and setters turn the '%_' marker into a space
 * in user, shortName and entDescription. The delimited-string constructor and the nine-argument
 * constructor chain also turn every remaining '_' in shortName into a space. InitialContexts
 * splits ipPort at ':' to find the server host and port.
 */
package opus.domain;

public class OpusParameters {

    private String ipPort;
    private String opusPath;
    private String enterprise;
    private String user;
    private String hash;
    private String terminal;
    /**
     * Set only by the LoginResponse constructor, the seven-argument constructor and the setter;
     * the delimited string never carries it.
     */
    private String processId;
    private String shortName;
    private String entDescription;
    private String branch;
    private Integer lart;
    private String tty;
    /**
     * True only when position 10 of the delimited string is exactly "S".
     */
    private boolean artNum;
    private String tipoServWS;
    /**
     * Primitive int, so it stays 0 unless position 12 is supplied or the setter is called.
     */
    private int installation;

    public OpusParameters() {
    }

    /**
     * Assigns fields by their position in the '@'-split array; with fewer than 14 parts the later
     * fields keep their defaults. At least seven parts are needed, otherwise shortName is still
     * null and the replaceAll below throws NullPointerException. split drops trailing empty
     * strings, so "a@b@@" gives two parts. Positions 8 and 12 go through Integer.parseInt and
     * throw NumberFormatException on non-numeric text. Position 13 passes through
     * setEntDescription to get its '%_' conversion.
     */
    public OpusParameters(String params) {
        String[] ss = params.split("@");
        for (int i = 0; i < ss.length; i++) {
            switch (i) {
                case 0:
                    ipPort = ss[0];
                    break;
                case 1:
                    opusPath = ss[1];
                    break;
                case 2:
                    enterprise = ss[2];
                    break;
                case 3:
                    user = ss[3];
                    break;
                case 4:
                    hash = ss[4];
                    break;
                case 5:
                    terminal = ss[5];
                    break;
                case 6:
                    shortName = ss[6];
                    break;
                case 7:
                    branch = ss[7];
                    break;
                case 8:
                    lart = Integer.parseInt(ss[8]);
                    break;
                case 9:
                    tty = ss[9];
                    break;
                case 10:
                    artNum = ss[10].equals("S");
                    break;
                case 11:
                    tipoServWS = ss[11];
                    break;
                case 12:
                    installation = Integer.parseInt(ss[12]);
                    break;
                case 13:
                    setEntDescription(ss[13]);
                    break;
            }
        }

        //hay que poner espacios al nombre del usuario donde
        //se encuentre marca %_
        shortName = shortName.replaceAll("%_", " ");
        // Must run after the '%_' replacement, because doing it first would turn "%_" into "% ".
        // Example: "A%_B_C" becomes "A B C".
        shortName = shortName.replaceAll("_", " ");
    }

    /**
     * Copies session values from a login response. lart, tty, tipoServWS and installation stay at
     * null, null, null and 0, and artNum stays false. shortName is stored without the '%_' or '_'
     * conversion that the other constructors apply.
     */
    public OpusParameters(String ipPort,
            String opusPath,
            LoginResponse lr) {
        this.ipPort = ipPort;
        this.opusPath = opusPath;

        this.enterprise = lr.getEnterprise();
        this.user = lr.getUser();
        this.hash = lr.getHash();
        this.processId = lr.getProcId();
        this.terminal = lr.getTerminal();
        this.shortName = lr.getShortName();
        this.entDescription = lr.getEntDescription();
        this.branch = lr.getBranch();
    }

    /**
     * Base of the positional chain. user gets only '%_' converted, while shortName gets both '%_'
     * and '_'. A null user or shortName throws NullPointerException.
     */
    public OpusParameters(String ipPort,
            String opusPath,
            String enterprise,
            String user,
            String hash,
            String terminal,
            String shortName,
            String branch,
            Integer lart) {
        this.ipPort = ipPort;
        this.opusPath = opusPath;
        this.enterprise = enterprise;
        this.user = user.replaceAll("%_", " ");
        this.hash = hash;
        this.terminal = terminal;
        this.shortName = shortName.replaceAll("%_", " ");
        this.shortName = this.shortName.replaceAll("_", " ");
        this.branch = branch;
        this.lart = lart;
    }

    /**
     * Each longer positional constructor delegates to the one with one fewer argument and then
     * sets its extra field.
     */
    public OpusParameters(String ipPort,
            String opusPath,
            String enterprise,
            String user,
            String hash,
            String terminal,
            String shortName,
            String branch,
            Integer lart,
            String tty) {
        this(ipPort, opusPath, enterprise, user, hash, terminal, shortName, branch, lart);
        this.tty = tty;
    }

    public OpusParameters(String ipPort,
            String opusPath,
            String enterprise,
            String user,
            String hash,
            String terminal,
            String shortName,
            String branch,
            Integer lart,
            String tty,
            boolean artnum) {
        this(ipPort, opusPath, enterprise, user, hash, terminal, shortName, branch, lart, tty);
        this.artNum = artnum;
    }

    public OpusParameters(String ipPort,
            String opusPath,
            String enterprise,
            String user,
            String hash,
            String terminal,
            String shortName,
            String branch,
            Integer lart,
            String tty,
            boolean artnum,
            String tipoServWS) {
        this(ipPort, opusPath, enterprise, user, hash, terminal, shortName, branch, lart, tty, artnum);
        this.tipoServWS = tipoServWS;

    }

    /**
     * Delegates to the eleven-argument form and sets tipoServWS itself. It then routes
     * entDescripcion through setEntDescription, so a null value is accepted.
     */
    public OpusParameters(String ipPort,
            String opusPath,
            String enterprise,
            String user,
            String hash,
            String terminal,
            String shortName,
            String branch,
            Integer lart,
            String tty,
            boolean artnum,
            String tipoServWS,
            String entDescripcion) {
        this(ipPort, opusPath, enterprise, user, hash, terminal, shortName, branch, lart, tty, artnum);
        this.tipoServWS = tipoServWS;
        setEntDescription(entDescripcion);
    }

    /**
     * Leaves shortName, branch and lart null; user still gets the '%_' conversion.
     */
    public OpusParameters(String ipPort,
            String opusPath,
            String enterprise,
            String user,
            String hash,
            String terminal,
            String processId) {
        this.ipPort = ipPort;
        this.opusPath = opusPath;
        this.enterprise = enterprise;
        this.user = user.replaceAll("%_", " ");
        this.hash = hash;
        this.terminal = terminal;
        this.processId = processId;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getIpPort() {
        return ipPort;
    }

    public void setIpPort(String ipPort) {
        this.ipPort = ipPort;
    }

    public String getOpusPath() {
        return opusPath;
    }

    public void setOpusPath(String opusPath) {
        this.opusPath = opusPath;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public String getUser() {
        return user;
    }

    /**
     * Same '%_' conversion as the constructors; a null argument throws NullPointerException.
     */
    public void setUser(String user) {
        this.user = user.replaceAll("%_", " ");
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Converts only '%_', so a plain '_' survives here, unlike in the delimited-string and
     * nine-argument constructors.
     */
    public void setShortName(String shortName) {
        this.shortName = shortName.replaceAll("%_", " ");
    }

    public String getEntDescription() {
        return entDescription;
    }

    /**
     * Unlike setUser and setShortName, it accepts null and stores it unchanged.
     */
    public void setEntDescription(String entDescription) {
        if (entDescription != null) {
            this.entDescription = entDescription.replaceAll("%_", " ");
        } else {
            this.entDescription = null;
        }
    }

    public Integer getLart() {
        return lart;
    }

    public void setLart(Integer lart) {
        this.lart = lart;
    }

    public String getTty() {
        return tty;
    }

    public void setTty(String tty) {
        this.tty = tty;
    }

    public boolean isArtNum() {
        return artNum;
    }

    public void setArtNum(boolean artNum) {
        this.artNum = artNum;
    }

    public String getTipoServWS() {
        return tipoServWS;
    }

    public void setTipoServWS(String tipoServWS) {
        this.tipoServWS = tipoServWS;
    }

    public int getInstallation() {
        return installation;
    }

    public void setInstallation(int installation) {
        this.installation = installation;
    }

}
