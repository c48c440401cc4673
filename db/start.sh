#!/bin/sh
# Starts a MariaDB server for RMMS in db/data on localhost when none answers there, then creates
# the database and the user of rmms.properties and loads db/schema.sql. Running it twice is harmless.
set -e
cd "$(dirname "$0")"
setting() { sed -n "s/^$1=//p" ../rmms.properties; }
database=$(setting url | sed 's|.*/||; s|?.*||')
socket="$PWD/data/server.sock"
if ! mariadb-admin --protocol=tcp --host=localhost ping >/dev/null 2>&1; then
    [ -d data/mysql ] || mariadb-install-db --datadir="$PWD/data" --user="$(id -un)" >/dev/null
    mariadbd --datadir="$PWD/data" --socket="$socket" --bind-address=127.0.0.1 --port=3306 \
        --user="$(id -un)" >data/server.log 2>&1 &
    until mariadb-admin --socket="$socket" ping >/dev/null 2>&1; do sleep 1; done
fi
client=mariadb
[ -S "$socket" ] && client="mariadb --socket=$socket"
$client <<SQL
CREATE DATABASE IF NOT EXISTS $database;
CREATE USER IF NOT EXISTS '$(setting user)'@'localhost' IDENTIFIED BY '$(setting password)';
GRANT ALL ON $database.* TO '$(setting user)'@'localhost';
SQL
$client "$database" <schema.sql
