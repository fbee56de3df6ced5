package com.pelrobex.sagobiz;

// Handed in by the game's script; told whether the share sheet could be started.
public interface ISocialShareListener {
    void OnComplete(boolean success);
}
