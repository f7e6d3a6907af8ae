// Stand-in for the Branch SDK (its link service can't be had here): only the members this app calls; links carry their own data.
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message) { this.message = message; }

    public String getMessage() { return message; }

    @Override
    public String toString() { return message; }
}
