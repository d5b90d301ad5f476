CREATE TABLE IF NOT EXISTS baidufeed_token (
    user_name     VARCHAR(64)  NOT NULL PRIMARY KEY,
    access_token  VARCHAR(512) NOT NULL,
    refresh_token VARCHAR(512),
    expires_time  DATETIME
);
